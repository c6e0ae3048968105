package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The app's service container that screens read as a composition local: the session's view
 * model. AppServices and AuthContainer are the same container under their names.
 */
public class ServiceContainer implements Session {
    public final AuthViewModel viewModel;

    public ServiceContainer(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
