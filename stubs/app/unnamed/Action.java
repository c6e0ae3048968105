/*
 * Stands in for Kotlin's Function0 under the name the code uses; one chain with kt0.
 */
package unnamed;

public interface Action extends kt0 {
}
