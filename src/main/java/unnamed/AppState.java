package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;
import ug.co.greenline.customer.core.Institution;

/**
 * The app's state as the payment screens read it (AppLocals.LOCAL_APP_STATE): the services
 * container under this name (repository is the session's view model), and the portfolio of the
 * session's institution, kept here so that a screen that reloads it shows on every other one.
 */
public class AppState extends AppServices {
    public final AuthViewModel repository;
    /** Where the payment screens show the ledger's messages; the start sets the app's message sink. */
    public Callback messages = message -> { };
    private PortfolioViewModel portfolio;

    public AppState(AuthViewModel viewModel, AuthStorage settings, LedgerApi payments) {
        super(viewModel, settings, payments);
        this.repository = viewModel;
    }

    /** The portfolio of the institution signed in to now; a new one loads when the institution changes. */
    public PortfolioViewModel portfolio() {
        Institution institution = ((AuthUiState) repository.getUiState().getValue()).institution;
        String institutionId = institution != null ? institution.identifier : null;
        if (portfolio == null || !kotlin.jvm.internal.Intrinsics.areEqual(portfolio.institutionId, institutionId)) {
            portfolio = new PortfolioViewModel(payments, institutionId);
        }
        return portfolio;
    }
}
