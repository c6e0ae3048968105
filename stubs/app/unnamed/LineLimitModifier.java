/*
 * Stands in for Compose foundation's heightInLines modifier (a text field's height between its
 * minimum and maximum number of lines) under the name the code uses. It only sizes.
 */
package unnamed;

public final class LineLimitModifier extends ModifierNodeElement {
    public final TextLayoutState textStyle;
    public final int minLines;
    public final int maxLines;

    public LineLimitModifier(TextLayoutState textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
