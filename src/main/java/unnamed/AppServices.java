package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The app's service container under the name some screens use: the session's view model (ServiceContainer's d),
 * the device store (settings) and the ledger (payments). AuthContainer is the one the app makes.
 */
public class AppServices extends ServiceContainer implements Host {
    public final AuthStorage settings;
    public final LedgerApi payments;

    public AppServices(AuthViewModel viewModel, AuthStorage settings, LedgerApi payments) {
        super(viewModel);
        this.settings = settings;
        this.payments = payments;
    }
}
