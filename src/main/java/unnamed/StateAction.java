package unnamed;

/**
 * Lambdas over one state, chosen by id (only the cases some line constructs). Id 0 reads the
 * state's value (the text magnifier's position as its Animatable holds it); 21 sets it true (the
 * payment confirm sheet's Confirm goes on to the PIN); 22 drops the last character of a text (the
 * PIN pad's delete).
 */
public final class StateAction implements Action {
    public final MutableState state;
    public final byte id;

    public StateAction(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22: {
                String text = (String) this.state.getValue();
                this.state.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                return UnitValue.INSTANCE;
            }
            default:
                return this.state.getValue();
        }
    }
}
