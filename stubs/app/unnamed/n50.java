/*
 * Stands in for a queued bring-into-view request of Compose foundation under the name the code
 * uses: a gives the rect to bring into view (null when gone), and b is the caller's continuation,
 * resumed when the rect is in view.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class n50 {
    public final Function0 a;
    public final CancellableContinuation<Unit> b;

    public n50(Function0 currentBounds, CancellableContinuation<Unit> continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
