/*
 * Stands in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize, size, width,
 * height) under the name the code uses. They only lay out, so they return the modifier as it is.
 */
package unnamed;

public final class Sizing {
    public static final FillModifier fillMaxWidth = ModifierList.NONE;
    public static final FillModifier fillMaxSize = ModifierList.NONE;

    public static Modifier size(qq1 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier width(qq1 modifier, float width) {
        return (Modifier) modifier;
    }

    public static Modifier height(qq1 modifier, float height) {
        return (Modifier) modifier;
    }
}
