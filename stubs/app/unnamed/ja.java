/*
 * Stands in for Compose UI's Android composition locals under the name the code uses: b LocalContext, f LocalView; the plain composer provides neither.
 */
package unnamed;

public final class ja {
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocal f = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
