/*
 * Stands in for Kotlin's Function (the action an AccessibilityAction holds, for a click a
 * Function0 answering whether it was handled) under the name the code uses; one chain with kt0.
 */
package unnamed;

public interface ActionFunction extends kt0 {
}
