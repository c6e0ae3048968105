/*
 * Stands in for Compose foundation's size modifiers under the name the code uses; each hands on to Sizing.
 */
package unnamed;

public final class Sizes {
    public static final FillModifier FILL_WIDTH = Sizing.fillMaxWidth;
    public static final FillModifier FILL_SIZE = Sizing.fillMaxSize;
    public static final FillModifier FILL_HEIGHT = ModifierList.NONE;

    public static <M extends Modifier> M height(M modifier, float height) {
        return Sizing.height(modifier, height);
    }

    public static <M extends Modifier> M width(M modifier, float width) {
        return Sizing.width(modifier, width);
    }

    public static <M extends Modifier> M size(M modifier, float size) {
        return Sizing.size(modifier, size);
    }

    public static final FillModifier fillWidth = FILL_WIDTH;
}
