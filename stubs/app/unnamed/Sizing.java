/*
 * Stands in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, size, width,
 * height) under the name the code uses. They only lay out, so they return the modifier as it is.
 */
package unnamed;

public final class Sizing {
    public static final FillModifier fillMaxWidth = ModifierList.NONE;
    public static final FillModifier fillMaxSize = ModifierList.NONE;

    public static <M extends Modifier> M size(M modifier, float size) {
        return modifier;
    }

    public static <M extends Modifier> M width(M modifier, float width) {
        return modifier;
    }

    public static <M extends Modifier> M height(M modifier, float height) {
        return modifier;
    }

    public static <M extends Modifier> M minSize(M modifier, float min, float max) {
        return modifier;
    }

    public static final FillModifier fillWidth = fillMaxWidth;
}
