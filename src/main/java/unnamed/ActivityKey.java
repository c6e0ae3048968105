package unnamed;

/**
 * The composition local that carries the activity the screens run in; none by default (the screens
 * then offer no biometric unlock).
 */
public final class ActivityKey {
    public static final CompositionLocal local = new CompositionLocal(() -> null);
}
