/*
 * Stands in for androidx core's AccessibilityNodeProviderCompat under the name the code uses; as
 * there, the base provider has no nodes, no focus and performs no action.
 */
package unnamed;

import android.os.Bundle;

public class AccessibilityProviderDelegate {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return null;
    }

    public NodeInfoWrapper findFocusedNode(int focus) {
        return null;
    }

    public boolean performNodeAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
}
