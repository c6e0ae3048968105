/*
 * Stands in for the source SourceValueHolder reads through under the name the code uses (not
 * identified further): whether it is enabled and its value as a state.
 */
package unnamed;

public final class ValueSource {
    public boolean enabled;
    public final cv2 valueState;

    public ValueSource(cv2 valueState) {
        this.valueState = valueState;
    }
}
