package unnamed;

import kotlin.jvm.functions.Function1;

import ug.co.greenline.customer.core.LoanProduct;

/**
 * The loan request's PIN submit: marks the request as being sent and launches it (its body is
 * LoanCatalogLoader) with the PIN typed on the confirm sheet.
 */
public final class yj1 implements Function1 {
    public final r70 scope;
    public final mt1 submitting;
    public final sj session;
    public final String institutionId;
    public final LoanProduct product;
    public final long amount;
    public final i3 submission;
    public final ip1 messages;
    public final mt1 submittedCatalog;
    public final mt1 showConfirm;

    public yj1(r70 scope, mt1 submitting, sj session, String institutionId, LoanProduct product, long amount, i3 submission,
               ip1 messages, mt1 submittedCatalog, mt1 showConfirm) {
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
        this.submitting.setValue(Boolean.TRUE);
        AccountScreens.launch(this.scope, null, new LoanCatalogLoader((AppServices) this.session, this.institutionId, this.product,
                this.amount, (String) pin, this.submission, (Callback) this.messages, this.submittedCatalog, this.showConfirm,
                this.submitting), 3);
        return UnitValue.INSTANCE;
    }
}
