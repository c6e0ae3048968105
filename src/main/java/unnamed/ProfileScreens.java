package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ug.co.greenline.customer.MainActivity;
import ug.co.greenline.customer.core.AuthViewModel;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.ui.Institutions;

/**
 * The customer's own screens: Profile (MainTabScreens case 3) and Institutions (NavScreens case 0),
 * where a customer of several institutions switches to another.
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

    /**
     * The Profile tab: the institution card (ComposeLambda case 8: logo, name, address, registration
     * number, and "Switch Institution", which opens Institutions, for a customer of several), the
     * customer's name and number, "Change PIN" and the fingerprint switch (PaymentSetupContent's
     * default variant), and "Sign Out" (SwitchTask 15 with ScreenItemRenderer 13's content). Change
     * PIN opens the change-PIN stepper in a sheet (ChangePinStepper).
     */
    public static void Profile(Navigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-1706135236);
        AuthContainer container = (AuthContainer) composer.consume(AuthContainerKey.local);
        Callback callback = (Callback) composer.consume(CallbackKey.local);
        Object context = composer.consume(ActivityKey.local);
        MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
        AuthUiState state = container.viewModel.getUiState().getValue();
        RememberedScope scope = Effects.rememberCoroutineScope(composer);
        SnapshotState<Boolean> changePin = AccountDetailScreen.remember(composer, new SnapshotState<>(Boolean.FALSE));
        SnapshotState<Object> biometrics = AccountDetailScreen.remember(composer, new SnapshotState<>(Boolean.FALSE));
        SnapshotState<Boolean> busy = AccountDetailScreen.remember(composer, new SnapshotState<>(Boolean.FALSE));
        SnapshotState<Integer> step = AccountDetailScreen.remember(composer, new SnapshotState<>(0));
        SnapshotState<String> pin = AccountDetailScreen.remember(composer, new SnapshotState<>(""));
        SnapshotState<String> currentPin = AccountDetailScreen.remember(composer, new SnapshotState<>(""));
        SnapshotState<String> newPin = AccountDetailScreen.remember(composer, new SnapshotState<>(""));
        Effects.launchedEffect(new BiometricsFlag(container.settings, biometrics), composer, container);

        AppWidgets.sectionTitle("Profile", null, composer);
        if (state.institution != null) {
            composer.startReplaceGroup(-1706135237);
            new ComposeLambda(state.profile, new Action() {
                @Override
                public Object invoke() {
                    Navigator.navigate(navigator, Institutions.INSTANCE);
                    return UnitValue.INSTANCE;
                }
            }, state.institution, (byte) 8).invoke(composer, 0);
            composer.endGroup(false);
        }
        if (state.profile != null) {
            AccountDetailScreen.line(state.profile.fullName, composer);
            AccountDetailScreen.line(Formatters.formatPhone(state.profile.msisdn), composer);
        }
        new PaymentSetupContent(changePin, container, container, activity, callback, biometrics).invoke(composer, 0);
        composer.openNode(UiNode.button(new SwitchTask(scope, busy, container, (byte) 15), !busy.getValue()));
        new ScreenItemRenderer((byte) 13).invoke(ROW_SCOPE, composer, 0);
        composer.closeNode();
        if (changePin.getValue()) {
            composer.startReplaceGroup(-1706135238);
            composer.openNode(new UiNode("sheet"));
            Action close = new Action() {
                @Override
                public Object invoke() {
                    changePin.setValue(Boolean.FALSE);
                    step.setValue(0);
                    pin.setValue("");
                    return UnitValue.INSTANCE;
                }
            };
            new ChangePinStepper(PIN_STEPS, close, step, new PinChange(scope, container.viewModel, changePin, step, callback), callback, pin, currentPin, newPin)
                    .invoke(SHEET_SCOPE, composer, 0);
            composer.closeNode();
            composer.endGroup(false);
        }
        composer.endRestartGroup();
    }

    /* The change-PIN stepper's step titles. */
    private static final List<String> PIN_STEPS = Arrays.asList("Enter Your Current PIN", "Choose a New PIN", "Confirm Your New PIN");

    /* The fingerprint row's headline and supporting text (PaymentScaffolds' composable singletons). */
    public static final ComposableLambda FINGERPRINT_HEADLINE = new ComposableLambda(-1706135239, false, new ComposeText("Fingerprint Unlock"));
    public static final ComposableLambda FINGERPRINT_SUPPORTING = new ComposableLambda(-1706135240, false, new ComposeText("Open the app with your fingerprint"));

    private static final class ComposeText implements Content {
        private final String text;

        ComposeText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AccountDetailScreen.line(this.text, (UiComposer) composer);
            return UnitValue.INSTANCE;
        }
    }

    private static final xi2 ROW_SCOPE = new xi2() {
    };

    private static final tz SHEET_SCOPE = new tz() {
    };
}
