/*
 * Read-through view of a value source. The enabled flag and the value are both read from the
 * source on every call, never cached.
 */
package unnamed;

public final class SourceValueHolder implements EnabledState, ValueState {
    public final ValueSource source;

    public SourceValueHolder(ValueSource source) {
        this.source = source;
    }

    @Override
    public final boolean isEnabled() {
        return this.source.enabled;
    }

    @Override
    public final Object getValue() {
        return this.source.valueState.getValue();
    }
}
