/*
 * Stands in for Compose material3's CircularProgressIndicator under the name the code uses (a): Progress'.
 */
package unnamed;

public final class gc2 {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, UiComposer composer,
                         int changed, int defaults) {
        Progress.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
