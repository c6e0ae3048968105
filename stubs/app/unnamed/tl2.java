/*
 * Stands in for an obfuscated holder of Compose functions (later work adds its other members): l
 * is mutableStateOf (a b42 with the structural policy).
 */
package unnamed;

public final class tl2 {
    public static <T> b42<T> l(T value) {
        return new b42<>(value, MutationPolicy.STRUCTURAL);
    }
}
