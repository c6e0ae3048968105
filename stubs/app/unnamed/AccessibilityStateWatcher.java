/*
 * Stands in for Compose Material3's accessibility state listener under the name the code uses:
 * whether accessibility is on, as a state, with optional watchers for touch exploration and for
 * the enabled services. readPrimaryState and readSecondaryState read whether a switch access and
 * a voice access service are on (by the names of their settings activities).
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final SnapshotState<Boolean> enabledState = new SnapshotState<>(false);
    public final TouchExplorationWatcher touchExplorationWatcher;
    public final ServicesStateWatcher servicesWatcher;

    public AccessibilityStateWatcher(TouchExplorationWatcher touchExplorationWatcher, ServicesStateWatcher servicesWatcher) {
        this.touchExplorationWatcher = touchExplorationWatcher;
        this.servicesWatcher = servicesWatcher;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    public static boolean readPrimaryState(AccessibilityManager manager) {
        return serviceOn(manager, "SwitchAccess");
    }

    public static boolean readSecondaryState(AccessibilityManager manager) {
        return serviceOn(manager, "VoiceAccess");
    }

    private static boolean serviceOn(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.toLowerCase().contains(name.toLowerCase())) return true;
        }
        return false;
    }
}
