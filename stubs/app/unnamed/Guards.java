/*
 * Stands in for Compose foundation's throw helpers and a spacedBy alignment holder under the name the code uses: each throws its exception; a Guards made with an id is the arrangement's alignment, which only places.
 */
package unnamed;

public final class Guards {
    public final byte id;

    public Guards(byte id) {
        this.id = id;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
