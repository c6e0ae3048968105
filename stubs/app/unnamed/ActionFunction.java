/*
 * Stands in for Kotlin's Function (the action an AccessibilityAction holds, for a click a
 * Function0 answering whether it was handled) under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ActionFunction extends Function0<Object> {
}
