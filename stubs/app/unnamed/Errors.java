/*
 * Stands in for Kotlin's NoWhenBranchMatchedException thrower under the name the code uses; hands
 * on to Failures.
 */
package unnamed;

public final class Errors {
    public static void throwNoBranch() {
        Failures.noWhenBranchMatched();
    }
}
