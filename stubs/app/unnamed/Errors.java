/*
 * Stands in for Kotlin's NoWhenBranchMatchedException thrower and error(message) under the name the
 * code uses; hands on to Failures and ErrorReporter.
 */
package unnamed;

public final class Errors {
    public static void throwNoBranch() {
        Failures.noWhenBranchMatched();
    }

    public static void fail(String message) {
        ErrorReporter.fail(message);
    }

    /* Kotlin's throw NoSuchElementException(). */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /* Kotlin's error(message): an illegal state. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
