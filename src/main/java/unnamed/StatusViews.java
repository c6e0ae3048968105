package unnamed;

import java.util.Collections;
import java.util.List;

import ug.co.greenline.customer.core.AuthViewModel;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.ui.Home;
import ug.co.greenline.customer.ui.Lock;
import ug.co.greenline.customer.ui.Welcome;

/**
 * What the root shows for the session's states other than starting (ComposableBlock case 0
 * switches on them): the sign-in flow when locked or signed out, the institution picker, and the
 * main screens.
 *
 * The sign-in flow and the main screens are navigation hosts over the graphs of LambdaDispatch
 * cases 8 and 5; the picker lists the customer's institutions under the greeting header.
 */
public final class StatusViews {
    /**
     * The sign-in flow: it starts at the lock screen when locked, and at the welcome screen when
     * signed out.
     */
    public static void StatusMessage(boolean locked, UiComposer composer, int changed) {
        composer.startRestartGroup(-1707839447);
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new Navigator(locked ? Lock.INSTANCE : Welcome.INSTANCE);
            composer.updateRememberedValue(slot);
        }
        Navigator navigator = (Navigator) slot;
        Object holder = composer.rememberedValue();
        if (holder == UiComposer.EMPTY) {
            holder = new ValueHolder();
            composer.updateRememberedValue(holder);
        }
        NavHosts.navHost(navigator, new LambdaDispatch(navigator, holder, (byte) 8), composer);
        composer.endRestartGroup();
    }

    /**
     * The institution picker: the greeting header (ComposeLambda2 case 2) over the institutions
     * the customer belongs to. Its one caller passes null and the default for its two
     * parameters, so what they are is not known.
     */
    public static void ProfileGreeting(Object modifier, Object onSelected, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1152587362);
        AuthViewModel viewModel = ((AuthContainer) composer.consume(AuthContainerKey.local)).viewModel;
        AuthUiState state = viewModel.getUiState().getValue();
        List<Institution> institutions = state.profile != null ? state.profile.institutions : Collections.emptyList();
        new ComposeLambda2(institutions, new SnapshotState<>(state), (byte) 2).invoke(PICKER_SCOPE, composer, 0);
        RememberedScope scope = Effects.rememberCoroutineScope(composer);
        // One row an institution; choosing one makes it the session's, and the root shows the main screens.
        for (Institution institution : institutions) {
            composer.openNode(UiNode.button(new SelectInstitution(scope, viewModel, institution), true));
            composer.emit(UiNode.text(institution.name));
            composer.closeNode();
        }
        composer.endRestartGroup();
    }

    private static final StackScope PICKER_SCOPE = new StackScope() {
    };

    /**
     * The main screens, starting at Home. Its one caller passes 0 for flags.
     */
    public static void FallbackView(int flags, UiComposer composer) {
        composer.startRestartGroup(2047013720);
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new Navigator(Home.INSTANCE);
            composer.updateRememberedValue(slot);
        }
        Navigator navigator = (Navigator) slot;
        Object viewModel = composer.rememberedValue();
        if (viewModel == UiComposer.EMPTY) {
            viewModel = new HomeViewModel();
            composer.updateRememberedValue(viewModel);
        }
        NavHosts.navHost(navigator, new LambdaDispatch(viewModel, navigator, (byte) 5), composer);
        composer.endRestartGroup();
    }
}
