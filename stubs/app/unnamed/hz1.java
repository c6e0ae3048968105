/*
 * Stands in for the callback a saved-state registry controller runs when it attaches under the name
 * the code uses (a Function0).
 */
package unnamed;

public interface hz1 extends kt0 {
}
