/*
 * Stands in for a Compose library type under the name the code uses (not identified further). Only
 * the ComposeLambda default case, which no line of this app constructs, calls a.
 */
package unnamed;

public class e30 {
    public void a(t9 environment, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("e30.a: not reached in this app");
    }
}
