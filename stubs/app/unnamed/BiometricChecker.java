/*
 * Stands in for androidx.biometric's BiometricManager under the name the code uses. It is a device
 * piece. By default this device has no biometric hardware: canAuthenticate answers
 * BIOMETRIC_ERROR_NO_HARDWARE for every kind of authenticator, so the app takes the PIN path. With
 * the setting biometrics.enrolled=true (a system property) it has a fingerprint enrolled and
 * answers BIOMETRIC_SUCCESS.
 */
package unnamed;

public final class BiometricChecker {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;

    public final BiometricContext context;

    public BiometricChecker(BiometricContext context) {
        this.context = context;
    }

    public int canAuthenticate(int authenticators) {
        return enrolled() ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NO_HARDWARE;
    }

    /* The setting that gives this device an enrolled fingerprint. */
    public static boolean enrolled() {
        return "true".equals(System.getProperty("biometrics.enrolled"));
    }
}
