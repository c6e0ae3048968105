/*
 * Stands in for a frame a Compose FrameScheduler posted under the name the code uses: when it runs
 * it runs its block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PendingFrame implements Runnable {
    public final Function0 block;

    public PendingFrame(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
