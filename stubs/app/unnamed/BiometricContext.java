/*
 * Stands in for the context androidx.biometric's BiometricManager is made from, under the name the
 * code uses. It is a device piece.
 */
package unnamed;

import android.content.Context;

public final class BiometricContext {
    public final Context context;

    public BiometricContext(Context context) {
        this.context = context;
    }
}
