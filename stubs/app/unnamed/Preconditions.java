/*
 * Stands in for Compose UI's throwIllegalArgumentException under the name the code uses.
 */
package unnamed;

public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
