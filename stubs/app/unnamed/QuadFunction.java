/*
 * Stands in for Kotlin's Function4 under the name the code uses; one chain with bu0.
 */
package unnamed;

public interface QuadFunction extends bu0 {
}
