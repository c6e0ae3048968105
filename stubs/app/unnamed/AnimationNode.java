/*
 * Stands in for a Compose animation modifier node under the name the code uses: the job of the
 * animation it waits on, if any.
 */
package unnamed;

public class AnimationNode {
    public CancellableTask pendingJob;
}
