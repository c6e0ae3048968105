/*
 * Stands in for the content of Compose foundation's CoreTextField (the decoration box around the
 * inner text field) under the name the code uses: it composes the decoration box with an inner
 * text field that shows the field's text. The plain composer lays out, draws and edits nothing
 * here (a text field is read and typed into through its field node), so the other values are only
 * kept.
 */
package unnamed;

public final class InnerContent implements Content {
    public final DecorationBox decorationBox;
    public final FieldState state;
    public final boolean softWrap;
    public final boolean enabled;
    public final FieldOptions imeOptions;
    public final TaskScope coroutineScope;
    public final Mapper onValueChange;
    public final TextValue value;
    public final LayoutListener onTextLayout;
    public final InteractionHandle interactionSource;
    public final CursorStyle cursorBrush;
    public final int maxLines;

    public InnerContent(DecorationBox decorationBox, FieldState state, boolean softWrap, boolean enabled, FieldOptions imeOptions, TaskScope coroutineScope, Mapper onValueChange, TextValue value, LayoutListener onTextLayout, InteractionHandle interactionSource, CursorStyle cursorBrush, int maxLines) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.softWrap = softWrap;
        this.enabled = enabled;
        this.imeOptions = imeOptions;
        this.coroutineScope = coroutineScope;
        this.onValueChange = onValueChange;
        this.value = value;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = this.value.text.h;
        Content innerTextField = new Content() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                ((UiComposer) innerComposer).emit(UiNode.text(text));
                return UnitValue.INSTANCE;
            }
        };
        this.decorationBox.invoke(innerTextField, composer, 6);
        return UnitValue.INSTANCE;
    }
}
