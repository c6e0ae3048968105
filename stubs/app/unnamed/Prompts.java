/*
 * Stands in for androidx.biometric's BiometricPrompt (shown with a title, running an action when
 * the user is recognised) under the name the code uses. It is a device piece. Without biometric
 * hardware the prompt ends in an error at once and the action does not run; with an enrolled
 * fingerprint (BiometricChecker's setting) the prompt is answered as a touch would, and the action
 * runs on the main thread once the prompt is shown.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public final class Prompts {
    public static void show(Activity activity, String title, Function0<?> onAuthenticated) {
        if (BiometricChecker.enrolled()) {
            new Handler(Looper.getMainLooper()).post(onAuthenticated::invoke);
        }
    }
}
