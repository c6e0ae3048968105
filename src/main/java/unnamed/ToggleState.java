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

    /* The switch the whole app reads, kept as a state so that a flip recomposes what shows it (LocalDefaultProvider
       case 28 flips it). Off at start. */
    public static final b42 enabledState = tl2.l(Boolean.FALSE);

    public static boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
