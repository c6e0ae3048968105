package unnamed;

public interface Resolver {
    Resolution resolve(ResolveRequest request);

    /**
     * Java still supplies Object's hashCode, so implementers are not forced to override this.
     */
    @Override
    int hashCode();
}
