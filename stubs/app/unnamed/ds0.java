/*
 * Stands in for an obfuscated holder of the app's formatters: d is an amount, with or without its currency (Formatters').
 */
package unnamed;

public final class ds0 {
    public static String d(long amount, boolean withCurrency) {
        return Formatters.formatAmount(amount, withCurrency);
    }

    /* b a phone number, c a date, e an amount with the currency, f the network of a number; Formatters'. */
    public static String b(String msisdn) {
        return Formatters.formatPhone(msisdn);
    }

    public static String c(String iso, boolean withTime) {
        return Formatters.formatDate(iso, withTime);
    }

    public static String e(long amount) {
        return Formatters.formatAmount(amount, true);
    }

    public static MobileNetwork f(String msisdn) {
        return Formatters.detectNetwork(msisdn);
    }
}
