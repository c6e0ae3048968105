/*
 * Stands in for Kotlin's Function2 under the name the code uses; one chain with zt0.
 */
package unnamed;

public interface Content extends zt0 {
}
