/*
 * Handles one typed PIN digit at a time against shared mutable state. Digits are ignored while a
 * submission runs or once four have been entered. The fourth digit triggers the action for the
 * current stage ordinal. Ordinal 1 submits the PIN. Ordinal 2 saves it as the first PIN and moves
 * to CONFIRM. Ordinal 3 compares it with the first PIN and then either submits or resets to CREATE
 * with an error. Ordinal 0 does nothing more. Each submission raises isSubmitting and launches a
 * PinSubmitTask in the scope, handing it all the state holders.
 */
package unnamed;

import ug.co.greenline.customer.core.AuthViewModel;

public final class PinEntryHandler implements ValueChangeHandler {
    public final MutableState isSubmitting;
    public final MutableState pinInput;
    public final MutableState error;
    public final MutableState stage;
    public final MutableState firstPin;
    public final Callback snackbarHost;
    public final IntState attempts;
    public final TaskScope scope;
    public final AuthViewModel viewModel;
    public final String phone;
    public final String setupToken;
    public final boolean pinReset;
    public final MutableState nin;

    public PinEntryHandler(MutableState isSubmitting, MutableState pinInput, MutableState error, MutableState stage, MutableState firstPin, Callback snackbarHost, IntState attempts, TaskScope scope, AuthViewModel viewModel, String phone, String setupToken, boolean pinReset, MutableState nin) {
        this.isSubmitting = isSubmitting;
        this.pinInput = pinInput;
        this.error = error;
        this.stage = stage;
        this.firstPin = firstPin;
        this.snackbarHost = snackbarHost;
        this.attempts = attempts;
        this.scope = scope;
        this.viewModel = viewModel;
        this.phone = phone;
        this.setupToken = setupToken;
        this.pinReset = pinReset;
        this.nin = nin;
    }

    @Override
    public final Object apply(Object obj) {
        char charValue = ((Character) obj).charValue();
        MutableState isSubmitting = this.isSubmitting;
        // While isSubmitting is true every key press is dropped, so the PIN cannot change during a
        // request.
        if (!((Boolean) isSubmitting.getValue()).booleanValue()) {
            MutableState pinInput = this.pinInput;
            // The PIN is capped at four characters, so a fifth press leaves the input unchanged.
            if (((String) pinInput.getValue()).length() < 4) {
                pinInput.setValue(((String) pinInput.getValue()) + charValue);
                // Each accepted digit clears the error. In this handler only the mismatch branch
                // sets it.
                this.error.setValue(Boolean.FALSE);
                // Example: input "123" plus '4' reaches length 4 and runs the stage action below;
                // input "12" plus '3' only appends.
                if (((String) pinInput.getValue()).length() == 4) {
                    MutableState stage = this.stage;
                    int ordinal = ((PinStage) stage.getValue()).ordinal();
                    // With ordinal 0 the four digits stay in the field and nothing further
                    // happens.
                    if (ordinal != 0) {
                        MutableState firstPin = this.firstPin;
                        Callback snackbarHost = this.snackbarHost;
                        IntState attempts = this.attempts;
                        TaskScope scope = this.scope;
                        AuthViewModel viewModel = this.viewModel;
                        String phone = this.phone;
                        String setupToken = this.setupToken;
                        boolean pinReset = this.pinReset;
                        MutableState nin = this.nin;
                        if (ordinal == 1) {
                            String pin = (String) pinInput.getValue();
                            // isSubmitting is raised before launch, so further digits are ignored
                            // while it stays true.
                            isSubmitting.setValue(Boolean.TRUE);
                            AccountScreens.launchCoroutine$default(scope, null, new PinSubmitTask(viewModel, phone, setupToken, pin, pinReset, nin, stage, firstPin, snackbarHost, this.error, attempts, pinInput, isSubmitting, null), 3);
                        } else if (ordinal != 2) {
                            if (ordinal != 3) {
                                Failures.noWhenBranchMatched();
                                return null;
                            }
                            // On a mismatch, both PIN values are cleared and the stage returns to
                            // CREATE, so the user must enter both PINs again. The attempt count
                            // grows by one.
                            if (!Util.areEqual((String) pinInput.getValue(), (String) firstPin.getValue())) {
                                stage.setValue(PinStage.CREATE);
                                firstPin.setValue("");
                                this.error.setValue(Boolean.TRUE);
                                attempts.setInt(attempts.getInt() + 1);
                                pinInput.setValue("");
                                snackbarHost.show("The PINs did not match. Try again.");
                            } else {
                                String confirmedPin = (String) pinInput.getValue();
                                isSubmitting.setValue(Boolean.TRUE);
                                AccountScreens.launchCoroutine$default(scope, null, new PinSubmitTask(viewModel, phone, setupToken, confirmedPin, pinReset, nin, stage, firstPin, snackbarHost, this.error, attempts, pinInput, isSubmitting, null), 3);
                            }
                        } else {
                            // The first entry is saved and the field cleared, so the confirmation
                            // starts empty under the same four-digit limit.
                            firstPin.setValue((String) pinInput.getValue());
                            pinInput.setValue("");
                            stage.setValue(PinStage.CONFIRM);
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
