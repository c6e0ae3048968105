package unnamed;

public final class ToggleState implements c42 {
    public final b42 valueState;
    public final b42 falseState;
    /**
     * falseState always starts false, whatever initialValue is.
     */
    public ToggleState(boolean initialValue) {
        this.valueState = tl2.l(initialValue);
        this.falseState = tl2.l(Boolean.FALSE);
    }

    @Override
    public final Object c() {
        return this;
    }
}
