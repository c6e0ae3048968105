/*
 * Stands in for an obfuscated composition local under the name the code uses (the activity as a
 * view-model store owner); nothing provides it, so it reads null.
 */
package unnamed;

public final class ck1 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);
}
