/*
 * Stands in for Compose's merged one-argument lambdas under the name the code uses (only the case
 * some line constructs). Id 19 is the DisposableEffect block of a gesture modifier, keyed on its
 * key: when the key changes or the modifier leaves, the handler kept in the state for the old key
 * is dropped.
 */
package unnamed;

public final class KeyedMapper implements Mapper {
    public final MutableState state;
    public final GestureKey key;
    public final byte id;

    public KeyedMapper(MutableState state, GestureKey key, byte id) {
        this.state = state;
        this.key = key;
        this.id = id;
    }

    @Override
    public final Object apply(Object scope) {
        MutableState state = this.state;
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
