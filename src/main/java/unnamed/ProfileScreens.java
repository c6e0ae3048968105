package unnamed;

import java.util.Collections;
import java.util.List;

import ug.co.greenline.customer.core.AuthViewModel;
import ug.co.greenline.customer.core.Institution;

/**
 * The customer's own screens: Institutions (NavScreens case 0), where a customer of several
 * institutions switches to another.
 */
public final class ProfileScreens {
    private static final StackScope SCOPE = new StackScope() {
    };

    /**
     * The institution picker under a title bar with its back key: the greeting header
     * (ComposeLambda2 case 2) over one row an institution; choosing one makes it the session's
     * (its brand colours follow) and goes back.
     */
    public static void Institutions(Navigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-944253925);
        AuthViewModel viewModel = ((AuthContainer) composer.consume(AuthContainerKey.local)).viewModel;
        AuthUiState state = viewModel.getUiState().getValue();
        List<Institution> institutions = state.profile != null ? state.profile.institutions : Collections.emptyList();
        RememberedScope scope = Effects.rememberCoroutineScope(composer);
        new ComposeLambda2(new MenuEntry("Switch Institution"), navigator, (byte) 3).invoke(SCOPE, composer, 0);
        new ComposeLambda2(institutions, new SnapshotState<>(state), (byte) 2).invoke(SCOPE, composer, 0);
        for (Institution institution : institutions) {
            AccountDetailScreen.button(institution.name, new SwitchInstitution(scope, viewModel, institution, navigator), composer);
        }
        composer.endRestartGroup();
    }
}
