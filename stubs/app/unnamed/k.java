/*
 * Stands in for a Kotlin function reference (to y13's key handler) under the name the code uses:
 * only KeyEventHandlerContent, which no line of this app constructs, makes one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k implements Function1 {
    public k(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("k: not reached in this app");
    }
}
