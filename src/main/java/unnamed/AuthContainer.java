package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The app's service container as the sign-in screens read it (a composition local): the session's
 * view model, the device store and the ledger. The same object is the container under its other
 * names (AppState, AppServices, ServiceContainer).
 */
public final class AuthContainer extends AppState {
    /* The screens' shared view models by key (Factories). */
    public final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();

    public AuthContainer(AuthViewModel viewModel, AuthStorage settings, LedgerApi payments) {
        super(viewModel, settings, payments);
    }
}
