/*
 * Stands in for a holder of the app's phone number helpers under the name the code uses; each hands on to PhoneNumbers.
 */
package unnamed;

public final class PhoneUtils {
    public static String normalizeMsisdn(String msisdn) {
        return PhoneNumbers.normalize(msisdn);
    }

    public static MobileNetwork detectNetwork(String msisdn) {
        return PhoneNumbers.networkOf(msisdn);
    }
}
