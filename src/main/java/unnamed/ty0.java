package unnamed;

/**
 * View model initializers (creation extras to view model) merged into one class; id selects the
 * model. Id 2 makes the loan screen's model for the session's institution.
 */
public final class ty0 implements vt0 {
    public final sj session;
    public final String institutionId;
    public final byte id;

    public ty0(sj session, String institutionId, byte id) {
        this.session = session;
        this.institutionId = institutionId;
        this.id = id;
    }

    @Override
    public final Object i(Object extras) {
        return new LoanViewModel(((AppServices) this.session).payments, this.institutionId);
    }
}
