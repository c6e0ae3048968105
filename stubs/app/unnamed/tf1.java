/*
 * Stands in for a Compose library type under the name the code uses (not identified further): only
 * DeferredCall case 7, which no line of this app constructs, calls b.
 */
package unnamed;

public class tf1 {
    public void b(Object value, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("tf1.b: not reached in this app");
    }
}
