/*
 * Stands in for an obfuscated holder of Compose UI modifiers: r is onKeyEvent (only
 * KeyEventHandlerContent, which no line of this app constructs, calls it); e is alpha, m
 * graphicsLayer, which only draw.
 */
package unnamed;

public final class b51 {
    public static qq1 r(vt0 onKeyEvent) {
        throw new UnsupportedOperationException("b51.r: not reached in this app");
    }

    public static qq1 e(qq1 modifier, float alpha) {
        return modifier;
    }

    public static qq1 m(qq1 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long origin,
                        mq2 shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
        return modifier;
    }
}
