package unnamed;

/**
 * Action that selects option 0 (false) for type 0 and option 1 (true) for any other type; as a
 * value handler (type 5, a menu's expanded change) it takes the value given.
 */
public final class ToggleAction implements Action, Callback1 {
    public final byte type;
    public final MutableState state;

    public ToggleAction(MutableState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
