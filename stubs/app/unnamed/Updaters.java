/*
 * Part of the plain composer that stands in for Compose UI's node updates and Spacer under the name the code uses; each hands on to Updater.
 */
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Updater.spacer(composer, modifier);
    }
}
