/*
 * Stands in for Compose UI's attach-state listener of a composition view (it disposes the
 * composition when the view leaves its window) under the name the code uses.
 */
package unnamed;

import android.view.View;

public interface ub extends View.OnAttachStateChangeListener {
}
