/*
 * Stands in for Compose suspend lambdas launched by LambdaDispatch, merged into one class under the
 * name the code uses: kind 2 loads a font list's pending fonts (AsyncFontTask.load), kind 5 hands an
 * input event to its handler.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadLambda extends SuspendTask implements Content {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LoadLambda(Object first, TaskContinuation continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    public LoadLambda(Object first, Object second, TaskContinuation continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadLambda) create(TaskContinuation.of((Continuation) continuation), scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        return new LoadLambda(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeUtils.checkResult(result);
        if (this.kind == 2) {
            ((AsyncFontTask) this.first).load();
        } else {
            ((InputHandler) this.second).handle((InputEvent) this.first);
        }
        return UnitValue.INSTANCE;
    }
}
