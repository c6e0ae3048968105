/*
 * Stands in for a holder under the name the code uses: Compose foundation's selectable modifier (a click, as clickable attaches it), Compose's Dp converter, and the app's portfolio view model of the session (AppState's).
 */
package unnamed;

public final class Factories {
    public static final TwoWayConverter DP_CONVERTER = AccountScreens.FLOAT_CONVERTER;

    public static Modifier selectable(qq1 modifier, boolean selected, Role role, Callback0 onClick) {
        return ModifierList.with(modifier, new ModifierList.Click(onClick, true));
    }

    public static PortfolioViewModel portfolioViewModel(UiComposer composer) {
        return ((AppState) composer.consume(AppLocals.LOCAL_APP_STATE)).portfolio();
    }
}
