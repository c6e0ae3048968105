package unnamed;

/**
 * The signed-in session as the Profile screen's settings row reads it (PaymentSetupContent's
 * default variant): its view model.
 */
public interface Session {
}
