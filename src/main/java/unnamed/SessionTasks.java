package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas over the service container, merged into one class; id selects which one runs.
 * Id 1 signs the session out. Copies made by create keep the same id.
 */
public final class SessionTasks extends SuspendTask implements Content {
    public final byte id;
    public final ServiceContainer session;
    /* Where the coroutine resumes: 0 at the start, 1 after signOut suspended. */
    private int label;

    public SessionTasks(ServiceContainer session, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionTasks) create(TaskContinuation.of((Continuation<Object>) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new SessionTasks(this.session, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                RuntimeUtils.checkResult(result);
                this.label = 1;
                if (this.session.viewModel.signOut(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                RuntimeUtils.checkResult(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
