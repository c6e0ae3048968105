/*
 * Carries the loan form's state into a Function1 that the confirm sheet calls with the typed PIN.
 * invoke marks the request as submitting, then launches a LoanCatalogLoader in scope through
 * AccountScreens.launch. The loader gets every field plus the PIN. It shares the same submitting,
 * submittedCatalog and showConfirm states, so its outcome reaches the form through them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ug.co.greenline.customer.core.LoanProduct;

/**
 * The loan request's PIN submit: marks the request as being sent and launches it (its body is
 * LoanCatalogLoader) with the PIN typed on the confirm sheet.
 */
public final class LoanPinSubmit implements Function1 {
    public final TaskScope scope;
    public final MutableState submitting;
    public final ServiceContainer session;
    public final String institutionId;
    public final LoanProduct product;
    public final long amount;
    public final IdempotencyKey submission;
    public final MessageSink messages;
    public final MutableState submittedCatalog;
    public final MutableState showConfirm;

    public LoanPinSubmit(TaskScope scope, MutableState submitting, ServiceContainer session, String institutionId, LoanProduct product, long amount, IdempotencyKey submission,
               MessageSink messages, MutableState submittedCatalog, MutableState showConfirm) {
        this.scope = scope;
        this.submitting = submitting;
        this.session = session;
        this.institutionId = institutionId;
        this.product = product;
        this.amount = amount;
        this.submission = submission;
        this.messages = messages;
        this.submittedCatalog = submittedCatalog;
        this.showConfirm = showConfirm;
    }

    @Override
    public final Object invoke(Object pin) {
        // This is set before the launch, so the sheet shows the sending state at once, even before
        // the task starts.
        this.submitting.setValue(Boolean.TRUE);
        // session and messages are cast to AppServices and Callback, and the PIN to String, so
        // objects of other types make the cast throw ClassCastException.
        AccountScreens.launch(this.scope, null, new LoanCatalogLoader((AppServices) this.session, this.institutionId, this.product,
                this.amount, (String) pin, this.submission, (Callback) this.messages, this.submittedCatalog, this.showConfirm,
                this.submitting), 3);
        return UnitValue.INSTANCE;
    }
}
