package unnamed;

/**
 * Label lambdas that read a counter, merged into one class; id selects which one composes. Id 8
 * is the code screen's resend button: how long until a new code can be asked for, then the action.
 */
public final class CountdownLabel implements ComposableFunction {
    public final Counter countdown;
    public final byte id;

    public CountdownLabel(Counter countdown, byte id) {
        this.countdown = countdown;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int seconds = this.countdown.getCount();
        String label = seconds > 0 ? "Resend Code in " + seconds + "s" : "Resend Code";
        Text.plain(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
