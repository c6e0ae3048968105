/*
 * Stands in for Kotlin's Function3 under the name the code uses; one chain with au0.
 */
package unnamed;

public interface TernaryContent extends au0 {
}
