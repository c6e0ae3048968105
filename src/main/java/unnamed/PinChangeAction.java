/*
 * Invoking sets the shared changePin state to true and returns unit; the code that reads that
 * state decides what opens.
 */
package unnamed;

/**
 * Profile's "Change PIN": opens the change-PIN steps.
 */
public final class PinChangeAction implements Action {
    /**
     * Shared with the code that built this action; invoke only writes it.
     */
    public final MutableState changePin;
    public final byte id;

    public PinChangeAction(MutableState changePin, byte id) {
        this.changePin = changePin;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.changePin.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
