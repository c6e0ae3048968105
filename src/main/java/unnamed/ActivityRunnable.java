/*
 * A Runnable bound to one MainActivity whose mode byte picks its action: 0 runs the deferred
 * activity tasks, and any other value rebuilds the activity's options menu.
 */
package unnamed;

import ug.co.greenline.customer.MainActivity;

public final class ActivityRunnable implements Runnable {
    public final byte mode;
    public final MainActivity activity;

    public ActivityRunnable(MainActivity mainActivity, byte b) {
        this.mode = b;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ActivityTasks.runDeferred(this.activity);
                return;
            default:
                this.activity.invalidateOptionsMenu();
                return;
        }
    }
}
