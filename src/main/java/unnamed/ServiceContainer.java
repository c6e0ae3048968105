package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The app's service container that screens read as a composition local; d is the session's view
 * model. AppServices and AuthContainer are the same container under their names.
 */
public class ServiceContainer implements Session {
    public final AuthViewModel d;

    public ServiceContainer(AuthViewModel d) {
        this.d = d;
    }
}
