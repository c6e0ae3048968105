/*
 * Stands in for a holder of the app's formatting under the name the code uses; each member hands on to Formatters.
 */
package unnamed;

public final class MoneyFormat {
    public static String formatAmount(long amount, boolean withCurrency) {
        return Formatters.formatAmount(amount, withCurrency);
    }

    public static String formatPhone(String msisdn) {
        return Formatters.formatPhone(msisdn);
    }

    public static MobileNetwork networkFor(String msisdn) {
        return Formatters.detectNetwork(msisdn);
    }
}
