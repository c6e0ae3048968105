package unnamed;

/**
 * The app's formatters under the name some screens use; each hands on to Formatters.
 */
public final class DisplayFormat {
    public static String formatPhone(String msisdn) {
        return Formatters.formatPhone(msisdn);
    }

    public static String formatAmount(long amount, boolean withCurrency) {
        return Formatters.formatAmount(amount, withCurrency);
    }
}
