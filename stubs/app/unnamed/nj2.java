/*
 * Stands in for a Compose library type under the name the code uses (not identified further): only
 * DeferredCall case 9, which no line of this app constructs, calls b.
 */
package unnamed;

public class nj2 {
    public void b(Object value, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("nj2.b: not reached in this app");
    }
}
