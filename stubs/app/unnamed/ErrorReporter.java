/*
 * Stands in for Kotlin's error(message) under the name the code uses (the stdlib's is inline only).
 */
package unnamed;

public final class ErrorReporter {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
