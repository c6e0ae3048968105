/*
 * Part of the plain composer that stands in for Compose UI: node updates under the name the code uses (the other names hand on here): set applies a property to the node being built; the key hash and spacers only lay out, so they do nothing.
 */
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void updateCompositeKeyHash(UiComposer composer) {
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
    }

    /* The key-hash step under the name one file gives it. */
    public static void endNode(UiComposer composer) {
        updateCompositeKeyHash(composer);
    }
}
