/*
 * Stands in for two outlined helpers under the name the code uses: the set-key-hash step (hands on to ComposeHelpers) and a path builder started with moveTo (hands on to ComposeHelpers.pathFrom).
 */
package unnamed;

public final class PathBuilders {
    public static void applyKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, target);
    }

    public static PathBuilder pathStart(float x, float y) {
        return ComposeHelpers.pathFrom(x, y);
    }
}
