/*
 * Stands in for merged library lambdas under the name the code uses, chosen by id; case 0 sets whether the back handler listens.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rn implements Function1 {
    public final byte id;
    public final h20 handler;
    public final boolean enabled;

    public rn(byte id, h20 handler, boolean enabled) {
        this.id = id;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        handler.enabled = enabled;
        return UnitValue.INSTANCE;
    }
}
