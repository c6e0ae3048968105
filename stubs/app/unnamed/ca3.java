/*
 * Stands in for Kotlin's Unit under the name the code uses.
 */
package unnamed;

import kotlin.Unit;

public final class ca3 {
    public static final Unit a = Unit.INSTANCE;
}
