package unnamed;

import ug.co.greenline.customer.MainActivity;

/**
 * The trailing content of Profile's settings row (ids 4): a switch showing accountState (fingerprint
 * unlock on or off); turning it sets the state, which the row's owner stores.
 */
public final class SetupContent implements Content {
    public final Host host;
    public final Session session;
    public final MainActivity activity;
    public final Callback callback;
    public final MutableState accountState;
    public final byte id;

    public SetupContent(Host host, Session session, MainActivity activity, Callback callback, MutableState accountState, byte id) {
        this.host = host;
        this.session = session;
        this.activity = activity;
        this.callback = callback;
        this.accountState = accountState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(this.accountState.getValue());
        ((UiComposer) composer).emit(UiNode.toggle(null, on, new Callback1() {
            @Override
            public Object invoke(Object checked) {
                accountState.setValue(checked);
                return UnitValue.INSTANCE;
            }
        }, true));
        return UnitValue.INSTANCE;
    }
}
