/*
 * Stands in for merged library suspend lambdas under the name the code uses (not identified further):
 * case 0 finishes the pending work of its owner. No line makes one whose owner has work, so its body
 * ends at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingLambda extends ContinuationBase {
    public final Object owner;
    public final byte id;

    public PendingLambda(Object owner, Continuation completion, byte id) {
        super(1, completion);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }
}
