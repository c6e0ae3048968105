/*
 * Part of the plain composer that stands in for Compose under the name the code uses: materializeModifier (hands on to Modifiers), the exposed dropdown box (its anchor and menu compose inline, the anchor toggles it), the Sync icon; and the app's confirm-sheet pieces (header with close, amount, detail rows, subtitle, padding), which only place or hand on to the app's widgets.
 */
package unnamed;

public final class UiHelpers {
    public static <M extends Modifier> M materializeModifier(UiComposer composer, M modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /* The menu's content decides what shows while expanded; the box itself shows what the content composes. */
    public static void dropdownBox(boolean expanded, Callback1 onExpandedChange, Modifier modifier, ComposableFunction content, UiComposer composer, int changed) {
        content.invoke(null, composer, 0);
    }

    public static ImageVector syncIcon() {
        return new ImageVector("Rounded.Sync");
    }

    public static void screenHeader(String title, Action onClose, boolean enabled, UiComposer composer, int changed, int defaults) {
        PaymentWidgets.sheetHeader(title, onClose, enabled, composer);
    }

    public static void amountDisplay(long amount, UiComposer composer, int changed) {
        PaymentWidgets.line(Formatters.formatAmount(amount, true), composer);
    }

    public static void detailRow(String label, String value, UiComposer composer, int changed) {
        PaymentWidgets.detailRow(label, value, composer);
    }

    public static void subtitle(String text, UiComposer composer, int changed) {
        PaymentWidgets.line(text, composer);
    }

    public static <M extends Modifier> M padding(M modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static <M extends Modifier> M padding(M modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static <M extends Modifier> M padding(M modifier, float all) {
        return modifier;
    }
}
