/*
 * Stands in for Compose Material3's accessibility services listener under the name the code uses:
 * on each change of the enabled services it reads both states again into the watcher.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesListenerFactory {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener create(ServicesStateWatcher watcher) {
        return manager -> {
            watcher.primaryState.setValue(AccessibilityStateWatcher.readPrimaryState(manager));
            watcher.secondaryState.setValue(AccessibilityStateWatcher.readSecondaryState(manager));
        };
    }
}
