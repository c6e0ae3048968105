package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ug.co.greenline.customer.core.AuthViewModel;

/**
 * The app's suspend lambdas over the session's view model. Id 17 unlocks with biometrics once the
 * prompt has succeeded: the stored session is renewed (AuthViewModel.unlockWithRefreshToken); a refusal is shown
 * as a message, and the busy flag that the caller set goes back to false.
 */
public final class AuthTask extends SuspendTask implements Content {
    public final AuthViewModel viewModel;
    public final Callback callback;
    public final MutableState busy;
    public final byte id;
    /* Where invokeSuspend resumes: 0 before unlockWithRefreshToken is called, 1 after it suspended. */
    private int label;

    public AuthTask(AuthViewModel viewModel, Callback callback, MutableState busy, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.busy = busy;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AuthTask) create(TaskContinuation.of((Continuation) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new AuthTask(this.viewModel, this.callback, this.busy, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    RuntimeUtils.checkResult(result);
                    this.label = 1;
                    if (this.viewModel.unlockWithRefreshToken(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // Resumed after unlockWithRefreshToken: a failure it ended with is thrown here
                    RuntimeUtils.checkResult(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception failure) {
            // Kotlin code throws ApiException unchecked. No stored session or the ledger refused
            // it: the message says to use the PIN. Anything else goes on.
            if (!(failure instanceof ApiException)) {
                throw failure;
            }
            this.callback.show(((ApiException) failure).apiMessage);
        }
        this.busy.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
