/*
 * Continuation for fetchPayment. On resume it stores the incoming result and sets the sign bit of
 * label. It then calls fetchPayment again, passing itself so that call can continue from this
 * state.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final LedgerApiClient owner;
    public Object result;
    public int label;

    public SuspendContinuation(LedgerApiClient ledgerApiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = ledgerApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPayment(null, 0L, this);
    }
}
