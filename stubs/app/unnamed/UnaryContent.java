/*
 * Stands in for Kotlin's Function1 under the name the code uses; one chain with vt0.
 */
package unnamed;

public interface UnaryContent extends vt0 {
}
