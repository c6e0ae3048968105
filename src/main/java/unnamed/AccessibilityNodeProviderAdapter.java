/*
 * Bridges the platform accessibility node provider to an AccessibilityProviderDelegate. Each
 * framework callback goes to the delegate. Node infos passed in are wrapped in a NodeInfoWrapper,
 * and wrappers the delegate returns are unwrapped to their info field, with a null wrapper passed
 * on as null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityProviderDelegate delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityProviderDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // The framework's node info is wrapped, so the delegate fills the same object in place.
        this.delegate.addExtraData(i, new NodeInfoWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper wrapper = this.delegate.createNodeInfo(i);
        // A null wrapper from the delegate means there is no node for this virtual id, so null
        // goes back to the framework.
        if (wrapper != null) {
            return wrapper.info;
        }
        return null;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Text search is never handed to the delegate. Null is returned for every query.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper wrapper = this.delegate.findFocusedNode(i);
        if (wrapper != null) {
            return wrapper.info;
        }
        return null;
    }

    @Override
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.delegate.performNodeAction(i, i2, bundle);
    }
}
