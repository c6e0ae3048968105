/*
 * Stands in for androidx.biometric's BiometricPrompt (shown with a title, running an action when
 * the user is recognised) under the name the code uses. It is a device piece, and this device has
 * no biometric hardware: the prompt ends in an error at once and the action does not run.
 */
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class Prompts {
    public static void show(Activity activity, String title, Function0<?> onAuthenticated) {
    }
}
