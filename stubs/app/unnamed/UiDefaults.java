/*
 * Part of the plain composer that stands in for Compose UI: Modifier.padding(horizontal,
 * vertical) under the name the code uses. It only places, so it returns the modifier as it is.
 */
package unnamed;

public final class UiDefaults {
    public static <M extends qq1> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    /* Compose foundation's TextContextMenuKeys: the keys of the text menu's items. */
    public static final Object CUT_ITEM = "CutKey";
    public static final Object COPY_ITEM = "CopyKey";
    public static final Object PASTE_ITEM = "PasteKey";
    public static final Object SELECT_ALL_ITEM = "SelectAllKey";
    public static final Object AUTOFILL_ITEM = "AutofillKey";
}
