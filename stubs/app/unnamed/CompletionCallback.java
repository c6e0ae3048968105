/*
 * Stands in for Compose Material3's job-completion lambdas. Id 1 (the only one constructed): once the sheet's
 * hide has finished, the dismiss request goes on to the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final Action action;
    public final byte id;

    public CompletionCallback(Action action, byte id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
