/*
 * Stands in for an obfuscated holder of the app's formatters: d is an amount, with or without its currency (Formatters').
 */
package unnamed;

public final class ds0 {
    public static String d(long amount, boolean withCurrency) {
        return Formatters.formatAmount(amount, withCurrency);
    }
}
