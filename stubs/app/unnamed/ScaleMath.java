/*
 * Stands in for Compose Material3's predictive back scale of a sheet under the name the code uses:
 * as the back gesture progresses (0 to 1) the layer shrinks by up to 48 dp across and 24 dp down,
 * never by more than its size; a layer with no size keeps scale 1.
 */
package unnamed;

public final class ScaleMath {
    public static float scaleFactorX(LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size >> 32)), 48F * layer.density, progress);
    }

    public static float scaleFactorY(LayerScope layer, float progress) {
        return scale(Float.intBitsToFloat((int) (layer.size & 0xffffffffL)), 24F * layer.density, progress);
    }

    private static float scale(float length, float maxShrink, float progress) {
        if (Float.isNaN(length) || length == 0F) return 1F;
        return 1F - Math.min(maxShrink, length) * progress / length;
    }
}
