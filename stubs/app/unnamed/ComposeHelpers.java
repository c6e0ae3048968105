/*
 * Stands in for a holder of outlined helpers under the name the code uses: setting a layout
 * node's compound key hash (Compose's set-and-update step, which hands on to Updater), a
 * three-part string concatenation (which hands on to Strings) and a path builder started with
 * moveTo.
 */
package unnamed;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Updater.set(setter, target, keyHash);
        Updater.updateCompositeKeyHash(target);
    }

    public static String concat(String first, String second, String third) {
        return Strings.concat(first, second, third);
    }

    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
        applyCompositeKeyHash(keyHash, composer, setter, target);
    }

    public static String concat3(String first, String second, String third) {
        return concat(first, second, third);
    }

    /* A path builder that starts with moveTo(x, y). */
    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
