package unnamed;

import ug.co.greenline.customer.MainActivity;

/**
 * The trailing content of Profile's settings row (ids 4): a switch showing fingerprintState (fingerprint
 * unlock on or off); turning it goes through BiometricsSwitch, which checks the phone can and
 * stores the choice in the host's device store.
 */
public final class SetupContent implements Content {
    public final Host host;
    public final Session session;
    public final MainActivity activity;
    public final Callback callback;
    public final MutableState fingerprintState;
    public final byte id;

    public SetupContent(Host host, Session session, MainActivity activity, Callback callback, MutableState fingerprintState, byte id) {
        this.host = host;
        this.session = session;
        this.activity = activity;
        this.callback = callback;
        this.fingerprintState = fingerprintState;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        RememberedScope scope = Effects.rememberCoroutineScope(ui);
        boolean on = Boolean.TRUE.equals(this.fingerprintState.getValue());
        ui.emit(UiNode.toggle("Fingerprint Unlock", on, new BiometricsSwitch(scope, ((AppServices) this.host).settings, this.activity, this.fingerprintState, this.callback), true));
        return UnitValue.INSTANCE;
    }
}
