/*
 * Part of the plain composer that stands in for Compose material3's ModalBottomSheet under the name the code uses: a sheet node whose content composes inside; the sheet's state only animates.
 */
package unnamed;

public final class BottomSheets {
    public static SheetState rememberSheetState(UiComposer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new SheetState(null);
            composer.updateRememberedValue(slot);
        }
        return (SheetState) slot;
    }

    public static void modalBottomSheet(Callback0 onDismiss, Modifier modifier, SheetState state, float maxWidth, boolean gesturesEnabled,
                                        Shape shape, long containerColor, long contentColor, long elevation, Object scrimColor,
                                        Object dragHandle, Object insets, ComposableLambda content, UiComposer composer, int changed,
                                        int changed1, int defaults) {
        composer.openNode(new UiNode("sheet"));
        content.invoke(null, composer, 0);
        composer.closeNode();
    }
}
