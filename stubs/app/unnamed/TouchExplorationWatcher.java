/*
 * Stands in for Compose Material3's touch exploration listener under the name the code uses:
 * whether touch exploration is on, as a state.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationWatcher implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final SnapshotState<Boolean> enabledState = new SnapshotState<>(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
