package unnamed;

/**
 * The steps of the PIN screen. Screens switch on the ordinal, so the order stays: NIN check, enter
 * the PIN, create a PIN, confirm it.
 */
public enum PinStage {
    NIN,
    ENTER,
    CREATE,
    CONFIRM
}
