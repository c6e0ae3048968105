/*
 * Presents a property reference as a float provider by reading it and converting the Number to
 * float. Equality and hashing go by the wrapped reference, so any FloatProvider that is also a
 * DelegateAdapter with an equal state record compares equal.
 */
package unnamed;

public final class StateFloatAdapter implements FloatProvider, DelegateAdapter {
    public final PropertyRef state;

    public StateFloatAdapter(PropertyRef state) {
        this.state = state;
    }

    @Override
    public final float floatValue() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final CallableRef getStateRecord() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FloatProvider) && (obj instanceof DelegateAdapter)) {
            return this.state.equals(((DelegateAdapter) obj).getStateRecord());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
