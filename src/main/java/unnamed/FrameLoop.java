package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.Choreographer;

/**
 * Each frame pulls a result from frameSource and hands it to the callback.
 */
public final class FrameLoop implements Choreographer.FrameCallback {
    public final tu callback;
    public final Function1 frameSource;
    public FrameLoop(tu level, ue arg1, Function1 frameSource) {
        this.callback = level;
        this.frameSource = frameSource;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object frameResult;
        try {
            frameResult = this.frameSource.invoke(frameTimeNanos);
        } catch(Throwable th) {
            // A throwable from frameSource is wrapped in gh2 and delivered instead of escaping
            // doFrame.
            frameResult = new gh2(th);
        }

        this.callback.g(frameResult);
    }
}
