/*
 * Stands in for Compose's API 33 helper under the name the code uses: it adds a listener for the
 * accessibility services' state (AccessibilityManager's own, from API 33).
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityApi33 {
    public static void addServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
