package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.Choreographer;

/**
 * On the next frame, takes a result from frameSource and resumes the continuation with it.
 */
public final class FrameLoop implements Choreographer.FrameCallback {
    public final tu continuation;
    public final Function1 frameSource;
    public FrameLoop(tu continuation, ue arg1, Function1 frameSource) {
        this.continuation = continuation;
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

        this.continuation.g(frameResult);
    }
}
