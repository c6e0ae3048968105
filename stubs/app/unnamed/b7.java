/*
 * Stands in for an obfuscated holder under the name the code uses: o is Kotlin's error (an illegal
 * state), l an illegal argument; as a class (made with id 7) it is Compose's vertical alignment
 * lambda of a spaced arrangement, which only places.
 */
package unnamed;

public final class b7 {
    public final byte id;

    public b7(byte id) {
        this.id = id;
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
