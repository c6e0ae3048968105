package unnamed;

import kotlin.jvm.functions.Function2;

import ug.co.greenline.customer.core.LoanRequest;

/**
 * The content of a loan request's card: the product, the amount, the status (in the colours the
 * card chose for it), the day it was asked for and how, and the institution's note if any.
 */
public final class LoanRequestCardContent implements Function2 {
    public final LoanRequest request;
    public final long background;
    public final long foreground;

    public LoanRequestCardContent(LoanRequest request, long background, long foreground) {
        this.request = request;
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        composer.emit(UiNode.text(this.request.productName));
        composer.emit(UiNode.text(Formatters.formatAmount(this.request.amount, true)));
        composer.emit(UiNode.text(this.request.statusLabel));
        composer.emit(UiNode.text("Asked " + Formatters.formatDate(this.request.createdDate, false) + " by " + this.request.channel));
        if (this.request.note != null) {
            composer.emit(UiNode.text(this.request.note));
        }
        return UnitValue.INSTANCE;
    }
}
