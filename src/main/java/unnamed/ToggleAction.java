package unnamed;

/**
 * Action that selects option 0 for type 0 and option 1 for any other type.
 */
public final class ToggleAction implements Action {
    public final byte type;
    public final SelectionState state;

    public ToggleAction(SelectionState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.select(0);
                break;
            default:
                this.state.select(1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
