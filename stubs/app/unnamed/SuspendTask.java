/*
 * Stands in for Kotlin's SuspendLambda, the compiled form of a suspend lambda, under the name the code uses. The code writes create with the continuation first; the coroutine machinery's create hands on to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements TaskContinuation {
    protected SuspendTask(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract TaskContinuation create(TaskContinuation continuation, Object receiver);

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) create(TaskContinuation.of((Continuation) completion), receiver);
    }
}
