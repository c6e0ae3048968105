/*
 * Stands in for a Compose frame scheduler on the main thread under the name the code uses: the
 * handler its pending frames are posted to.
 */
package unnamed;

import android.os.Handler;

public class FrameScheduler {
    public final Handler handler;

    public FrameScheduler(Handler handler) {
        this.handler = handler;
    }
}
