/*
 * Stands in for merged library lambdas under the name the code uses, chosen by id; case 23 is the back handler's completion callback, which does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l2 implements Function0 {
    public final byte id;

    public l2(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
