/*
 * Stands in for Compose foundation's VerticalScrollLayoutModifier (a text field that scrolls its
 * text vertically to keep the cursor in view) under the name the code uses. It only lays out.
 */
package unnamed;

public final class VerticalScrollModifier extends ModifierNodeElement {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final Action textLayoutResultProvider;

    public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedValue transformedText, Action textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
