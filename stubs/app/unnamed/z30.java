/*
 * Stands in for a Compose library composable under the name the code uses (not identified further).
 * Only ComposeLambda case 4, which no line of this app constructs, calls a.
 */
package unnamed;

public final class z30 {
    public static void a(t9 prompt, ve domain, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("z30.a: not reached in this app");
    }

    /* h and n are Compose UI's LocalDensity and LocalLayoutDirection; nothing provides them here, so they read null. */
    public static final CompositionLocal h = new CompositionLocal(() -> null);
    public static final CompositionLocal n = new CompositionLocal(() -> null);
}
