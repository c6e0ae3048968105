/*
 * Stands in for a Compose check helper under the name the code uses: c reports a failed check in
 * the log and lets the caller go on.
 */
package unnamed;

import android.util.Log;

public final class a41 {
    public static void c(String message) {
        Log.w("Compose", message);
    }
}
