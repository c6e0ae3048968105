/*
 * Stands in for androidx core's AccessibilityNodeInfoCompat under the name the code uses: the
 * platform node info it wraps.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
