/*
 * Part of the plain composer that stands in for Compose UI under the name the code uses:
 * Modifier.padding(horizontal, vertical) (it only places, so it returns the modifier as it is), the
 * alignments (hand on to ComposeKeys), the node setters of ComposeUiNode (FunctionLambda, one chain
 * with NodeSetter) and KeyboardActions.Default.
 */
package unnamed;

public final class UiDefaults {
    public static <M extends Modifier> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static final HorizontalAlignment START = ComposeKeys.start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ComposeKeys.centerHorizontally;
    public static final VerticalAlignment CENTER_VERTICALLY = ComposeKeys.centerVertically;
    public static final BoxAlignment CENTER = new Alignment(0.0F, 0.0F);
    public static final BoxAlignment BOTTOM_CENTER = new Alignment(0.0F, 1.0F);
    public static final FunctionLambda SET_MEASURE_POLICY = new FunctionLambda(NodeSetter.MEASURE_POLICY);
    public static final FunctionLambda SET_LOCALS = new FunctionLambda(NodeSetter.LOCALS);
    public static final FunctionLambda SET_KEY_HASH = new FunctionLambda(NodeSetter.KEY_HASH);
    public static final FunctionLambda SET_MODIFIER = new FunctionLambda(NodeSetter.MODIFIER);
    /* KeyboardActions.Default: no action for the keyboard's keys. */
    public static final UiDefaults DEFAULT_ACTIONS = new UiDefaults();

    /* Compose foundation's TextContextMenuKeys: the keys of the text menu's items. */
    public static final Object CUT_ITEM = "CutKey";
    public static final Object COPY_ITEM = "CopyKey";
    public static final Object PASTE_ITEM = "PasteKey";
    public static final Object SELECT_ALL_ITEM = "SelectAllKey";
    public static final Object AUTOFILL_ITEM = "AutofillKey";
}
