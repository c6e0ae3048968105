/*
 * Exposes a px1 state together with whether it currently counts as valid.
 */
package unnamed;

public interface ValidatedState {
    px1 getState();

    boolean isValid();
}
