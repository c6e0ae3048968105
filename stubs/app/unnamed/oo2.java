/*
 * Stands in for an obfuscated holder of Compose UI functions (later work adds its other members):
 * node updates and Spacer, which are Updater's: w sets a node property, p updates the composite
 * key hash, a is a Spacer.
 */
package unnamed;

public final class oo2 {
    public static void w(s2 setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void p(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }

    public static void a(UiComposer composer, qq1 modifier) {
        Updater.spacer(composer, modifier);
    }

    /* x is Kotlin's to (a Pair, j32). */
    public static j32 x(Object first, Object second) {
        return new j32(first, second);
    }
}
