/*
 * Stands in for an obfuscated holder of Compose UI's throwIllegalArgumentException under the name the
 * code uses (b).
 */
package unnamed;

public final class x31 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
