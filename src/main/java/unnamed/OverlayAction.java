package unnamed;

import kotlinx.coroutines.CoroutineScope;

import ug.co.greenline.customer.MainActivity;
import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The lock screen's biometric key: shows the biometric prompt and, once the user is recognised,
 * unlocks the stored session with a spinner (StateMachineTask 6). With no activity there is no
 * prompt.
 */
public final class OverlayAction implements ResultHandler {
    public final MainActivity activity;
    public final CoroutineScope scope;
    public final MutableState loading;
    public final AuthViewModel viewModel;
    public final Callback callback;

    public OverlayAction(MainActivity activity, CoroutineScope scope, MutableState loading, AuthViewModel viewModel, Callback callback) {
        this.activity = activity;
        this.scope = scope;
        this.loading = loading;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.activity != null) {
            Prompts.show(this.activity, "Open your Northwind account", new StateMachineTask(this.scope, this.loading, this.viewModel, this.callback, (byte) 6));
        }
        return UnitValue.INSTANCE;
    }
}
