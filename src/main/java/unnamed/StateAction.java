package unnamed;

/**
 * Lambdas over one state, chosen by id (only the cases some line constructs). Id 0 reads the
 * state's value (the text magnifier's position as its Animatable holds it).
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
        return this.state.getValue();
    }
}
