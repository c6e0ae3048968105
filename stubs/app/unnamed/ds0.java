/*
 * Stands in for an obfuscated holder of the app's formatters under the name the code uses; each
 * hands on to Formatters: b a phone number, c a date, d and e an amount (e with the currency), f the
 * network of a number.
 */
package unnamed;

public final class ds0 {
    public static String b(String msisdn) {
        return Formatters.formatPhone(msisdn);
    }

    public static String c(String iso, boolean withTime) {
        return Formatters.formatDate(iso, withTime);
    }

    public static String d(long amount, boolean withCurrency) {
        return Formatters.formatAmount(amount, withCurrency);
    }

    public static String e(long amount) {
        return Formatters.formatAmount(amount, true);
    }

    public static MobileNetwork f(String msisdn) {
        return Formatters.detectNetwork(msisdn);
    }
}
