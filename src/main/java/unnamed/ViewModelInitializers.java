package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * View model initializers (creation extras to view model) merged into one class; id selects the
 * model. Id 2 makes the loan screen's model for the session's institution; ids 3 and 4 (the
 * activity's store or the back-stack entry's) the transfer screen's: the institution's transfer
 * options, loaded through the session's ledger.
 */
public final class ViewModelInitializers implements Function1 {
    public final ServiceContainer session;
    public final String institutionId;
    public final byte id;

    public ViewModelInitializers(ServiceContainer session, String institutionId, byte id) {
        this.session = session;
        this.institutionId = institutionId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object extras) {
        if (this.id == 3 || this.id == 4) {
            return new LoaderViewModel(Loads.transferOptions(((AppServices) this.session).payments, this.institutionId));
        }
        return new LoanViewModel(((AppServices) this.session).payments, this.institutionId);
    }
}
