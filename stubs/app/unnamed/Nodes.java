/*
 * Part of the plain composer that stands in for Compose UI: node updates and Spacer under the name the code uses; each hands on to Updater.
 */
package unnamed;

public final class Nodes {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishKeyHash(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Updater.spacer(composer, modifier);
    }
}
