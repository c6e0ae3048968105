/*
 * Stands in for merged library suspend lambdas on a Controller under the name the code uses (not
 * identified further); no line launches one, so its body does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ControllerUpdate implements Function2 {
    public final Controller controller;
    public final byte id;

    public ControllerUpdate(Controller controller, Object completion, byte id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
