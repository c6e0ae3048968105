/*
 * Stands in for a Compose view attach listener under the name the code uses: made, it listens to
 * its view; when the view leaves its window it calls its callback.
 */
package unnamed;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final ValueProvider callback;

    public ViewAttachListener(View view, ValueProvider callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        callback.get();
    }
}
