package unnamed;

/**
 * Holder that returns itself as its own "self". The check field is kept but not read here.
 */
public final class SelfReference implements SelfProvider {
    public final ExpiryCheck check;

    public SelfReference(ExpiryCheck expiryCheck) {
        this.check = expiryCheck;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
