package unnamed;

/**
 * The payment screens' small pieces as the plain composer records them: a line of text, a detail
 * row (label and value), and the confirm sheet's header with its close button.
 */
public final class PaymentWidgets {
    public static void line(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /* The label over its value, as one row. */
    public static void detailRow(String label, String value, UiComposer composer) {
        composer.openNode(new UiNode("row"));
        line(label, composer);
        line(value, composer);
        composer.closeNode();
    }

    /* The title; the close button is disabled while a request runs. */
    public static void sheetHeader(String title, Action onClose, boolean enabled, UiComposer composer) {
        line(title, composer);
        composer.openNode(UiNode.button(onClose, enabled));
        Icon.render(new ImageVector("Close"), "Close", null, 0L, composer, 0, 4);
        composer.closeNode();
    }

    /* A clickable row of text. */
    public static void button(String text, Action onClick, UiComposer composer) {
        composer.openNode(UiNode.button(onClick, true));
        line(text, composer);
        composer.closeNode();
    }
}
