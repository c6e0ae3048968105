package unnamed;

import java.util.Map;

import ug.co.greenline.customer.core.Institution;

/**
 * The view models the screens share, kept in the service container per institution.
 */
public final class Factories {
    /* Compose's Dp converter and foundation's selectable modifier (a click, as clickable attaches it) under this name too. */
    public static final TwoWayConverter DP_CONVERTER = AccountScreens.FLOAT_CONVERTER;

    public static Modifier selectable(qq1 modifier, boolean selected, Role role, Callback0 onClick) {
        return ModifierList.with(modifier, new ModifierList.Click(onClick, true));
    }

    /**
     * The portfolio of the session's institution (key "portfolio-" and its id): one view model
     * for every screen that shows accounts, made and loaded the first time one asks.
     */
    public static PortfolioViewModel portfolioViewModel(UiComposer composer) {
        AuthContainer container = (AuthContainer) composer.consume(AuthContainerKey.local);
        Institution institution = container.viewModel.getUiState().getValue().institution;
        String institutionId = institution != null ? institution.identifier : "";
        Map<String, Object> viewModels = container.viewModels;
        Object viewModel = viewModels.get("portfolio-" + institutionId);
        if (viewModel == null) {
            viewModel = new PortfolioViewModel(Loads.portfolio(container.payments, institutionId));
            viewModels.put("portfolio-" + institutionId, viewModel);
        }
        return (PortfolioViewModel) viewModel;
    }
}
