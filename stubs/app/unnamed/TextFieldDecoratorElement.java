/*
 * Stands in for Compose foundation's text field decorator modifier element under the name the code uses; it only draws and places, so it is an element that does nothing.
 */
package unnamed;

public final class TextFieldDecoratorElement extends ModifierList implements Modifier {
    public final TextLayoutState layoutState;
    public final TextFieldState fieldState;
    public final TextSelectionState selectionState;
    public final FocusHandle focusHandle;

    public TextFieldDecoratorElement(TextLayoutState layoutState, TextFieldState fieldState, TextSelectionState selectionState, FocusHandle focusHandle) {
        super();
        this.layoutState = layoutState;
        this.fieldState = fieldState;
        this.selectionState = selectionState;
        this.focusHandle = focusHandle;
    }
}
