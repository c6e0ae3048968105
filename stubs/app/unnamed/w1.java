/*
 * Stands in for androidx core's AccessibilityNodeInfoCompat under the name the code uses: a adds an action.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class w1 {
    public final List<r1> actions = new ArrayList<>();

    public void a(r1 action) {
        actions.add(action);
    }
}
