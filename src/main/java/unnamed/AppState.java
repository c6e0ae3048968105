package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The app's state as the payment screens read it (AppLocals.LOCAL_APP_STATE): the services
 * container under this name (repository is the session's view model); the portfolio is
 * PortfolioViewModel.of's.
 */
public class AppState extends AppServices {
    public final AuthViewModel repository;
    /** Where the payment screens show the ledger's messages; the start sets the app's message sink. */
    public Callback messages = message -> { };

    public AppState(AuthViewModel viewModel, AuthStorage settings, LedgerApi payments) {
        super(viewModel, settings, payments);
        this.repository = viewModel;
    }
}
