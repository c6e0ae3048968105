/*
 * Part of the plain composer that stands in for Compose UI: node updates under the name the code
 * uses; each hands on to Updater.
 */
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }
}
