/*
 * Stands in for Compose foundation's merged text-field lambdas under the name the code uses (only
 * the case some line constructs). Id 10 is the text layout provider of the field's scroll
 * modifier: the field state's latest layout.
 */
package unnamed;

public final class FieldStateAction implements Action {
    public final FieldState state;
    public final byte id;

    public FieldStateAction(FieldState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return this.state.layoutResult;
    }
}
