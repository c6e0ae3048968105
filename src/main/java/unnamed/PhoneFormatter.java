package unnamed;

/**
 * The app's phone formatter under the name the sign-in screens use; it hands on to Formatters.
 */
public final class PhoneFormatter {
    public static String format(String msisdn) {
        return Formatters.formatPhone(msisdn);
    }
}
