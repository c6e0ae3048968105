/*
 * Stands in for an obfuscated holder of Compose UI's graphics-layer modifiers: e is alpha, m graphicsLayer; both only draw.
 */
package unnamed;

public final class b51 {
    public static qq1 e(qq1 modifier, float alpha) {
        return modifier;
    }

    public static qq1 m(qq1 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long origin,
                        mq2 shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
        return modifier;
    }
}
