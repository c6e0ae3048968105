/*
 * Stands in for an obfuscated holder: a is the app's message sink local (CallbackKey's); b is material3's HorizontalDivider, which only draws.
 */
package unnamed;

public final class ik {
    public static final CompositionLocal a = CallbackKey.local;

    public static void b(float thickness, UiComposer composer, int changed) {
    }
}
