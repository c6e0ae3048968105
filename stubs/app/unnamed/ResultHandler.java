/*
 * Stands in for Kotlin's Function0 under the name the code uses; one chain with Action.
 */
package unnamed;

public interface ResultHandler extends Action {
}
