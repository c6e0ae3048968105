/*
 * Stands in for Compose's internal throwIllegalStateException under the name the code uses.
 */
package unnamed;

public final class InternalErrors {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
