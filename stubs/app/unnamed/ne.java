/*
 * Stands in for a Compose library lambda under the name the code uses (not identified further). Only
 * ComposeLambda case 3, which no line of this app constructs, makes one.
 */
package unnamed;

public final class ne implements vt0 {
    public ne(mt1 state, byte variant) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ne: not reached in this app");
    }
}
