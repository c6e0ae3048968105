/*
 * Stands in for Kotlin's NoWhenBranchMatchedException thrower under the name the code uses.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
