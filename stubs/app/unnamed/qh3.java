/*
 * Stands in for a Compose library lambda under the name the code uses (not identified further). Only
 * the ComposeLambda default case, which no line of this app constructs, makes one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class qh3 implements Function2 {
    public qh3(rh3 state, Object unused, byte variant) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("qh3: not reached in this app");
    }
}
