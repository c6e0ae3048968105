package unnamed;

/**
 * The transfer view model's initializer for the view-model store (ids 3 and 4, the activity's store
 * or the back-stack entry's): the institution's transfer options, loaded through the session's ledger.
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
        return new tj1(Loads.transferOptions(((AppServices) this.session).payments, this.institutionId));
    }
}
