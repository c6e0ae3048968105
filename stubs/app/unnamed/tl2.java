/*
 * Stands in for an obfuscated holder of Compose functions (later work adds its other members): l
 * is mutableStateOf.
 */
package unnamed;

public final class tl2 {
    public static <T> SnapshotState<T> l(T value) {
        return new SnapshotState<>(value);
    }
}
