/*
 * Action that launches one coroutine on the stored scope for the controller: mode 0 starts a
 * ControllerTask and every other mode starts a ControllerUpdate. Invoking returns at once, without
 * waiting for the launched work.
 */
package unnamed;

public final class DispatchTask implements Action {
    public final byte mode;
    public final CoroutineScope scope;
    public final Controller controller;

    public DispatchTask(CoroutineScope scope, Controller controller, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        switch(this.mode) {
            case 0:
                AccountScreens.launch(this.scope, null, new ControllerTask(this.controller, null, (byte) 4), 3);
                return UnitValue.INSTANCE;
            default:
                AccountScreens.launch(this.scope, null, new ControllerUpdate(this.controller, null, (byte) 2), 3);
                return UnitValue.INSTANCE;
        }
    }
}
