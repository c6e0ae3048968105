package unnamed;

/**
 * The composition local that carries the AuthContainer; the start provides it.
 */
public final class AuthContainerKey {
    public static final CompositionLocal local = new CompositionLocal(() -> {
        throw new IllegalStateException("No AuthContainer provided");
    });
}
