/*
 * Stands in for Compose foundation's merged suspend lambdas that drive an Animatable (only the case
 * some line constructs). Id 24 is the launched effect of the text magnifier: it moves the
 * Animatable to the target the derived state gives. The plain composer does not animate and the
 * state is worked out whenever it is read, so it snaps to the target once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimatorTask extends SuspendTask implements SuspendBlock {
    public final ReadableState target;
    public final Animator animator;
    public final byte id;

    public AnimatorTask(ReadableState target, Animator animator, TaskContinuation continuation, byte id) {
        super(2, continuation);
        this.target = target;
        this.animator = animator;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimatorTask) create(TaskContinuation.of((Continuation) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new AnimatorTask(this.target, this.animator, continuation, this.id);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.checkResult(result);
        this.animator.snapTo(this.target.getValue());
        return UnitValue.INSTANCE;
    }
}
