/*
 * Stands in for a frame a Compose FrameScheduler posted under the name the code uses: when it runs
 * it runs its block.
 */
package unnamed;

public final class PendingFrame implements Runnable {
    public final kt0 block;

    public PendingFrame(kt0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
