/*
 * Stands in for merged library suspend lambdas on a GuardedTarget under the name the code uses (not
 * identified further); case 16's body is not part of this app, so it ends at once.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GuardedTask implements Function2 {
    public final GuardedTarget target;
    public final byte id;

    public GuardedTask(GuardedTarget target, Object completion, byte id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
