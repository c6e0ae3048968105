/*
 * Stands in for Compose foundation's textFieldMinSize modifier (a text field at least one line
 * high) under the name the code uses. It only sizes.
 */
package unnamed;

public final class TextSizeModifier extends ModifierNodeElement {
    public final TextLayoutState textStyle;

    public TextSizeModifier(TextLayoutState textStyle) {
        this.textStyle = textStyle;
    }
}
