package unnamed;

/**
 * A switch the whole app reads, kept as a state so that a flip recomposes what shows it
 * (LocalDefaultProvider case 28 flips it). Off at start.
 */
public final class GlobalSwitch {
    public static final MutableState<Boolean> enabledState = new SnapshotState<>(Boolean.FALSE);

    public static boolean isEnabled() {
        return enabledState.getValue();
    }
}
