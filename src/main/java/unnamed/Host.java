package unnamed;

/**
 * What the Profile screen's settings row is hosted by (PaymentSetupContent's default variant):
 * the app's services container, whose device store keeps the settings.
 */
public interface Host {
}
