/*
 * Part of the plain composer that stands in for the composition locals the screens read under this name: the navigator (the app's own local; the route screens provide it), the content colour (Compose material's LocalContentColor), and a divider (Compose material's HorizontalDivider, which hands on to MobileMoneyScreens.HorizontalDivider).
 */
package unnamed;

public final class Locals {
    public static final CompositionLocal NAVIGATOR = new CompositionLocal(() -> {
        throw new IllegalStateException("No Navigator provided");
    });
    public static final CompositionLocal contentColor = new CompositionLocal(() -> new ContentColors(Colors.BLACK));

    public static void divider(float thickness, UiComposer composer, int changed) {
        MobileMoneyScreens.HorizontalDivider(null, thickness, 0L, (Composer) composer, changed, 7);
    }
}
