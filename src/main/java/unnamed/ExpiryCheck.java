/*
 * Each method reads the two untyped fields under different types, so an instance serves only one
 * role. createPrimitive needs a PrimitiveRegistry and a PrimitiveKind, while isExpired needs an
 * ExpiryState and a TimeWindow.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class ExpiryCheck implements StatusCheck {
    public final Object secondary;

    public ExpiryCheck(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final Object createPrimitive(KeyEntry entry) throws GeneralSecurityException {
        PrimitiveRegistry registry = (PrimitiveRegistry) this.primary;
        PrimitiveKind kind = (PrimitiveKind) this.secondary;
        Class cls;
        // Kind 0 asks for an AEAD primitive, 1 for a deterministic one, and any other value for a
        // MAC.
        switch (kind.kind) {
            case 0:
                cls = AeadPrimitive.class;
                break;
            case 1:
                cls = DeterministicAeadPrimitive.class;
                break;
            default:
                cls = MacPrimitive.class;
                break;
        }
        return registry.getPrimitive(entry.key, cls);
    }

    public final Object primary;

    @Override
    public final boolean isExpired() {
        ExpiryState state = (ExpiryState) this.primary;
        TimeWindow window = (TimeWindow) this.secondary;
        // Expiry is sticky: once set, later calls return true without refreshing or moving the
        // window.
        if (!state.expired) {
            state.refresh();
            window.mark = TimeWindow.advance(state.now, window.mark);
            state.expired = !state.isWithin(state.start, window.mark + window.length);
        }
        return state.expired;
    }
}
