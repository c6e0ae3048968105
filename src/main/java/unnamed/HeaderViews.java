package unnamed;

/**
 * Screen headers.
 */
public final class HeaderViews {
    /**
     * A title bar: a back arrow (read as "Back") that calls onBack, then the title.
     */
    public static void titleBar(String title, Action onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1560327711);
        composer.openNode(new UiNode("row"));
        composer.openNode(UiNode.button(onBack, true));
        composer.emit(UiNode.icon("Back"));
        composer.closeNode();
        Text.plain(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.KEY)).titleStyle, composer, 0, 0, 131070);
        composer.closeNode();
        composer.endRestartGroup();
    }
}
