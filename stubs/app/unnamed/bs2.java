/*
 * Stands in for an obfuscated holder of Compose foundation's size modifiers: a is fillMaxWidth, d height, l width. They are Sizing's and only lay out.
 */
package unnamed;

public final class bs2 {
    public static final xn0 a = (xn0) Sizing.fillMaxWidth;

    public static <M extends qq1> M d(M modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static <M extends qq1> M l(M modifier, float width) {
        return Sizing.width(modifier, width);
    }

    /* i is size, c fillMaxSize; Sizing's. */
    /* c is fillMaxSize; i is size; f is defaultMinSize (width, height): they only size. */
    public static final xn0 c = (xn0) Sizing.fillMaxSize;

    public static <M extends qq1> M i(M modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static qq1 c(qq1 modifier) {
        return modifier;
    }

    public static <M extends qq1> M f(M modifier, float minWidth, float minHeight, int mask) {
        return Sizing.minSize(modifier, minWidth, minHeight);
    }
}
