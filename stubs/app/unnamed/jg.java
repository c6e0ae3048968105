/*
 * Stands in for Compose animation's AnimationResult under the name the code uses: the end state and
 * why it ended.
 */
package unnamed;

public final class jg {
    public final mg endState;
    public final ig endReason;

    public jg(mg endState, ig endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
