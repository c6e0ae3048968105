/*
 * Stands in for Compose material3's LinearProgressIndicator and CircularProgressIndicator under
 * the name the code uses: a progress node.
 */
package unnamed;

public final class Progress {
    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, UiComposer composer, int changed) {
        composer.emit(new UiNode("progress"));
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                UiComposer composer, int changed, int defaults) {
        composer.emit(new UiNode("progress"));
    }
}
