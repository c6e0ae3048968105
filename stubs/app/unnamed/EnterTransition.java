/*
 * Stands in for Compose animation's EnterTransition; it only animates, so it keeps its data, and
 * plus joins two (the later one's parts win, as in Compose).
 */
package unnamed;

public final class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        TransitionData mine = data;
        TransitionData theirs = other.data;
        return new EnterTransition(new TransitionData(
                theirs.fade != null ? theirs.fade : mine.fade,
                theirs.slide != null ? theirs.slide : mine.slide,
                theirs.changeSize != null ? theirs.changeSize : mine.changeSize,
                theirs.scale != null ? theirs.scale : mine.scale,
                null, 0));
    }
}
