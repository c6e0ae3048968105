/*
 * Part of the plain composer that stands in for Compose UI: the size modifiers (width, height,
 * heightIn) under the name the code uses. They only size, so each returns the modifier as it is.
 */
package unnamed;

public final class Sizing {
    public static <M extends qq1> M width(M modifier, float width) {
        return modifier;
    }

    public static <M extends qq1> M height(M modifier, float height) {
        return modifier;
    }

    public static <M extends qq1> M minSize(M modifier, float min, float max) {
        return modifier;
    }
}
