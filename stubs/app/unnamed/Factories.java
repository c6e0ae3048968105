/*
 * Stands in for an obfuscated holder under the name the code uses: Compose's Dp converter and
 * foundation's selectable modifier (a click, as clickable attaches it), and the app's shared
 * portfolio view model, which hands on to PortfolioViewModel.of.
 */
package unnamed;

public final class Factories {
    public static final TwoWayConverter DP_CONVERTER = AccountScreens.FLOAT_CONVERTER;

    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Callback0 onClick) {
        return ModifierList.with(modifier, new ModifierList.Click(onClick, true));
    }

    public static PortfolioViewModel portfolioViewModel(UiComposer composer) {
        return PortfolioViewModel.of(composer);
    }
}
