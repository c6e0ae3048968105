/*
 * Stands in for an obfuscated holder of thrown failures: a is Kotlin's throw IllegalArgumentException(message).
 */
package unnamed;

public final class w31 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
