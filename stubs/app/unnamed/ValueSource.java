/*
 * Stands in for the source SourceValueHolder reads through under the name the code uses (not
 * identified further): whether it is enabled and its value as a state.
 */
package unnamed;

public final class ValueSource {
    public boolean enabled;
    public final State valueState;

    public ValueSource(State valueState) {
        this.valueState = valueState;
    }
}
