package unnamed;

/**
 * The composition local that carries the app's message sink (Callback); the start provides it.
 */
public final class CallbackKey {
    public static final CompositionLocal local = new CompositionLocal(() -> {
        throw new IllegalStateException("No Callback provided");
    });
}
