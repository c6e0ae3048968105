/*
 * Stands in for an obfuscated holder under the name the code uses: a is the app's message sink
 * local (CallbackKey's), b material3's HorizontalDivider, which only draws.
 */
package unnamed;

public final class ik {
    public static final CompositionLocal a = CallbackKey.local;

    public static void b(float thickness, ru0 composer, int changed) {
    }
}
