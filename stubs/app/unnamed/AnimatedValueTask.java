/*
 * Stands in for Compose Material3's suspend lambdas that animate an Animatable. Id 5 settles the sheet's
 * predictive-back progress at 0 when the sheet goes back to partly expanded; the plain composer does not
 * animate, so it sets the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatedValueTask extends SuspendTask implements Content {
    public final AnimatedValue value;
    public final byte id;

    public AnimatedValueTask(AnimatedValue value, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimatedValueTask) create(TaskContinuation.of((Continuation) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new AnimatedValueTask(this.value, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.checkResult(result);
        this.value.setValue(0.0f);
        return UnitValue.INSTANCE;
    }
}
