/*
 * Reports whether the package manager declares the android.hardware.fingerprint system feature.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {

    public static boolean hasFingerprintFeature(
            PackageManager packageManager
    ) {
        return packageManager.hasSystemFeature(
                "android.hardware.fingerprint"
        );
    }
}
