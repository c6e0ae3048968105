/*
 * Stands in for Compose UI's graphicsLayer modifier under the name the code uses. A graphics layer
 * only draws (scale, alpha), so the modifier stays as it is.
 */
package unnamed;

public final class GraphicsLayers {
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
