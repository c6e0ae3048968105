/*
 * Builds a text field's modifier chain and lays the field's inner content out inside it. The chain
 * starts as a minimum size taken from the field state's min height, may gain a line-limit
 * modifier, then gets a vertical or horizontal scroll modifier chosen by the scroller's
 * orientation, followed by the modifiers passed in and a text-size modifier, with the cursor brush
 * applied last. The scroller's previousSelection is shared state: each pass reads it to pick a
 * cursor offset and then overwrites it. A FieldStateAction over the field state is remembered
 * across passes and handed to the scroll modifier.
 */
package unnamed;

/**
 * Builds the modifier chain for the text field content and lays out the inner content inside it.
 */
public final class CoreTextFieldContent implements Content {
    public final TextLayoutState textStyle;
    public final FieldState fieldState;
    /**
     * Held as a byte: the constructor narrows the int it is given.
     */
    public final byte minLines;
    public final int maxLines;
    public final boolean reverseLayout;
    public final ScrollerPosition scrollerPosition;
    public final TextValue value;
    public final TextTransformation visualTransformation;
    public final UiModifier pagingModifier;
    public final UiModifier flingModifier;
    public final UiModifier prefetchModifier;
    public final UiModifier scrollModifier;
    public final CursorStyle cursorBrush;
    public final DecorationBox decorationBox;
    public final boolean softWrap;
    public final boolean enabled;
    public final FieldOptions imeOptions;
    public final TaskScope coroutineScope;
    public final Mapper onValueChange;
    public final LayoutListener onTextLayout;
    public final InteractionHandle interactionSource;

    public CoreTextFieldContent(TextLayoutState textStyle, FieldState fieldState, int minLines, int maxLines, boolean reverseLayout, ScrollerPosition scrollerPosition, TextValue value, TextTransformation visualTransformation, UiModifier pagingModifier, UiModifier flingModifier, UiModifier prefetchModifier, UiModifier scrollModifier, CursorStyle cursorBrush, DecorationBox decorationBox, boolean softWrap, boolean enabled, FieldOptions imeOptions, TaskScope coroutineScope, Mapper onValueChange, LayoutListener onTextLayout, InteractionHandle interactionSource) {
        this.textStyle = textStyle;
        this.fieldState = fieldState;
        this.minLines = (byte) minLines;
        this.maxLines = maxLines;
        this.reverseLayout = reverseLayout;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.pagingModifier = pagingModifier;
        this.flingModifier = flingModifier;
        this.prefetchModifier = prefetchModifier;
        this.scrollModifier = scrollModifier;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.softWrap = softWrap;
        this.enabled = enabled;
        this.imeOptions = imeOptions;
        this.coroutineScope = coroutineScope;
        this.onValueChange = onValueChange;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The selection is read once, up front, and serves both the cursor choice and the update
        // of previousSelection.
        TextValue value = this.value;
        long selection = value.selection;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The low two bits of changed decide whether this pass may be skipped; a skipped pass
        // jumps to the group's end instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FieldState fieldState = this.fieldState;
            float minHeight = ((DpValue) fieldState.minHeightState.getValue()).value;
            // A min height of 0 dp gives NaN as the second bound, so 0 becomes (0, NaN) while 48
            // becomes (48, 48).
            float minHeightOrNaN = DpValue.isSame(minHeight, 0.0F) ? Float.NaN : minHeight;
            UiModifier modifier = Sizing.minSize(EmptyModifier.INSTANCE, minHeight, minHeightOrNaN);
            byte minLines = this.minLines;
            int maxLines = this.maxLines;
            // Both limits are checked here, before either can reach LineLimitModifier.
            ComposeUtils.validateLineLimits(minLines, maxLines);
            TextLayoutState textStyle = this.textStyle;
            // No LineLimitModifier is added when minLines is 1 with unlimited maxLines
            // (Integer.MAX_VALUE), or when reverseLayout is false.
            if ((minLines != 1 || maxLines != Integer.MAX_VALUE) && reverseLayout) {
                modifier = modifier.then(new LineLimitModifier(textStyle, minLines, maxLines));
            }
            boolean stateChanged = composer.changed(fieldState);
            Object remembered = composer.rememberedValue();
            // Rebuilt whenever fieldState changes, so the action never holds an old state.
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new FieldStateAction(fieldState, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            ScrollOrientation scrollOrientation = (ScrollOrientation) scrollerPosition.orientationState.getValue();
            int none = TextRanges.NONE;
            // Prefer the selection bound that moved since the previous pass
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = scrollerPosition.previousSelection;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = TextRanges.min(selection);
                }
            }
            // Stored only after the comparison, so the next pass measures movement against this
            // selection.
            scrollerPosition.previousSelection = selection;
            AnnotatedText text = value.text;
            // The scroll modifier receives the visually transformed text rather than the raw
            // value.
            TransformedValue transformed = Transformations.apply(visualTransformation, text);
            int ordinal = scrollOrientation.ordinal();
            UiModifier scrollLayout;
            // Ordinal 0 builds a VerticalScrollModifier and ordinal 1 a HorizontalScrollModifier;
            // any other ordinal goes to throwNoBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.throwNoBranch();
                    return null;
                }
                scrollLayout = new HorizontalScrollModifier(scrollerPosition, cursorOffset, transformed, action);
            } else {
                scrollLayout = new VerticalScrollModifier(scrollerPosition, cursorOffset, transformed, action);
            }
            // Order of the chain: clipping wraps the sized box first, then the scroll layout,
            // paging, fling, text-size, prefetch and scroll modifiers follow in that order.
            UiModifier combined = DrawModifiers.clipBounds(BaseModifiers.prepare(modifier)).then(scrollLayout).then(this.pagingModifier).then(flingModifier).then(new TextSizeModifier(textStyle)).then(prefetchModifier).then(scrollModifier);
            CursorStyle cursorBrush = this.cursorBrush;
            // InnerContent takes the decoration box, value, callbacks and maxLines and is wrapped
            // as a composable lambda under a fixed key. Layout runs on the cursor-styled chain.
            SimpleLayouts.layout(AccountScreens.applyCursor(combined, cursorBrush), ComposeUtils.composableLambda(1412697320, new InnerContent(decorationBox, fieldState, softWrap, this.enabled, imeOptions, coroutineScope, onValueChange, value, onTextLayout, interactionSource, cursorBrush, maxLines), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
