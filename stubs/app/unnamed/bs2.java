/*
 * Stands in for an obfuscated holder of Compose foundation's size modifiers: a is fillMaxWidth, d height, l width. They are Sizing's and only lay out.
 */
package unnamed;

public final class bs2 {
    public static final FillModifier a = Sizing.fillMaxWidth;

    public static <M extends Modifier> M d(M modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static <M extends Modifier> M l(M modifier, float width) {
        return Sizing.width(modifier, width);
    }

    /* i is size, c fillMaxSize; Sizing's. */
    /* c is fillMaxSize; i is size; f is defaultMinSize (width, height): they only size. */
    public static final FillModifier c = Sizing.fillMaxSize;

    public static <M extends Modifier> M i(M modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static Modifier c(Modifier modifier) {
        return modifier;
    }

    public static <M extends Modifier> M f(M modifier, float minWidth, float minHeight, int mask) {
        return Sizing.minSize(modifier, minWidth, minHeight);
    }
}
