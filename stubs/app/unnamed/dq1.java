/*
 * Stands in for material3 suspend lambdas over a sheet state, merged into one class under the name
 * the code uses; id 6, the one constructed, expands the sheet. Copies made by create keep the same
 * id.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class dq1 extends SuspendTask implements Content {
    public final byte id;
    public final fr2 state;

    public dq1(fr2 state, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((dq1) create(TaskContinuation.of((Continuation<Object>) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new dq1(this.state, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.checkResult(result);
        this.state.expand();
        return UnitValue.INSTANCE;
    }
}
