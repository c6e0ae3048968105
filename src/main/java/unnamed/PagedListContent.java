package unnamed;

/**
 * Builds the modifier chain for the paged content and lays out the inner content inside it.
 */
public final class PagedListContent implements Content {
    public final TextLayoutState pager;
    public final FieldState lazyListState;
    public final byte orientation;
    public final int pageSize;
    public final boolean reverseLayout;
    public final ScrollerPosition pagerState;
    public final TextValue itemProvider;
    public final TextTransformation density;
    public final UiModifier pagingModifier;
    public final UiModifier flingModifier;
    public final UiModifier prefetchModifier;
    public final UiModifier scrollModifier;
    public final CursorStyle prefetchState;
    public final DecorationBox itemContentFactory;
    public final boolean userScrollEnabled;
    public final boolean enabled;
    public final FieldOptions pageSizeProvider;
    public final TaskScope coroutineScope;
    public final Mapper onPageChange;
    public final LayoutListener layoutInfo;
    public final InteractionHandle onDisposed;

    public PagedListContent(TextLayoutState pager, FieldState lazyListState, int orientation, int pageSize, boolean reverseLayout, ScrollerPosition pagerState, TextValue itemProvider, TextTransformation density, UiModifier pagingModifier, UiModifier flingModifier, UiModifier prefetchModifier, UiModifier scrollModifier, CursorStyle prefetchState, DecorationBox itemContentFactory, boolean userScrollEnabled, boolean enabled, FieldOptions pageSizeProvider, TaskScope coroutineScope, Mapper onPageChange, LayoutListener layoutInfo, InteractionHandle onDisposed) {
        this.pager = pager;
        this.lazyListState = lazyListState;
        this.orientation = (byte) orientation;
        this.pageSize = pageSize;
        this.reverseLayout = reverseLayout;
        this.pagerState = pagerState;
        this.itemProvider = itemProvider;
        this.density = density;
        this.pagingModifier = pagingModifier;
        this.flingModifier = flingModifier;
        this.prefetchModifier = prefetchModifier;
        this.scrollModifier = scrollModifier;
        this.prefetchState = prefetchState;
        this.itemContentFactory = itemContentFactory;
        this.userScrollEnabled = userScrollEnabled;
        this.enabled = enabled;
        this.pageSizeProvider = pageSizeProvider;
        this.coroutineScope = coroutineScope;
        this.onPageChange = onPageChange;
        this.layoutInfo = layoutInfo;
        this.onDisposed = onDisposed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextValue itemProvider = this.itemProvider;
        long selection = itemProvider.selection;
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FieldState lazyListState = this.lazyListState;
            float minHeight = ((DpValue) lazyListState.minHeightState.getValue()).value;
            // A zero minimum height is passed as NaN in the second argument. The first argument
            // always gets the raw value.
            float minHeightOrNaN = DpValue.isSame(minHeight, 0.0F) ? Float.NaN : minHeight;
            UiModifier modifier = Sizing.minSize(EmptyModifier.INSTANCE, minHeight, minHeightOrNaN);
            byte orientation = this.orientation;
            int pageSize = this.pageSize;
            // Checked before the values decide whether a line-limit modifier is added.
            ComposeUtils.validateLineLimits(orientation, pageSize);
            TextLayoutState pager = this.pager;
            // No LineLimitModifier is added when orientation is 1 with an unlimited page size
            // (Integer.MAX_VALUE), or when reverseLayout is false.
            if ((orientation != 1 || pageSize != Integer.MAX_VALUE) && reverseLayout) {
                modifier = modifier.then(new LineLimitModifier(pager, orientation, pageSize));
            }
            boolean stateChanged = composer.changed(lazyListState);
            Object remembered = composer.rememberedValue();
            // Rebuilt whenever lazyListState changes, so the action never holds an old state.
            if (stateChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new FieldStateAction(lazyListState, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            ScrollerPosition pagerState = this.pagerState;
            ScrollOrientation scrollOrientation = (ScrollOrientation) pagerState.orientationState.getValue();
            int none = TextRanges.NONE;
            // Prefer the selection bound that moved since the previous pass
            int cursorOffset = (int) (selection >> 32);
            long previousSelection = pagerState.previousSelection;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = TextRanges.min(selection);
                }
            }
            // Stored only after the comparison, so the next pass compares against this pass.
            pagerState.previousSelection = selection;
            AnnotatedText text = itemProvider.text;
            TransformedValue transformed = Transformations.apply(density, text);
            int ordinal = scrollOrientation.ordinal();
            UiModifier scrollLayout;
            // Ordinal 0 uses vertical scrolling and 1 uses horizontal. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.throwNoBranch();
                    return null;
                }
                scrollLayout = new HorizontalScrollModifier(pagerState, cursorOffset, transformed, action);
            } else {
                scrollLayout = new VerticalScrollModifier(pagerState, cursorOffset, transformed, action);
            }
            // Order matters: clipping and the scroll layout come first, then paging, fling, text
            // size, prefetch and scroll modifiers.
            UiModifier combined = DrawModifiers.clipBounds(BaseModifiers.prepare(modifier)).then(scrollLayout).then(this.pagingModifier).then(flingModifier).then(new TextSizeModifier(pager)).then(prefetchModifier).then(scrollModifier);
            CursorStyle prefetchState = this.prefetchState;
            // The lambda key is fixed, so the inner content keeps its identity across
            // recompositions.
            SimpleLayouts.layout(AccountScreens.applyCursor(combined, prefetchState), ComposeUtils.composableLambda(1412697320, new InnerContent(itemContentFactory, lazyListState, userScrollEnabled, this.enabled, pageSizeProvider, coroutineScope, onPageChange, itemProvider, layoutInfo, onDisposed, prefetchState, pageSize), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
