/*
 * Stands in for a suspend lambda over a sheet state under the name the code uses; id 0,
 * the one constructed, hides the sheet. Copies made by create keep the same id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class cp extends SuspendTask implements Content {
    public final byte id;
    public final y53 state;

    public cp(y53 state, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((cp) create(TaskContinuation.of((Continuation<Object>) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new cp(this.state, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.checkResult(result);
        this.state.hide();
        return UnitValue.INSTANCE;
    }
}
