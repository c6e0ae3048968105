/*
 * Stands in for Compose animation's TweenSpec; it only animates, so it keeps its timing.
 */
package unnamed;

public final class TweenSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenSpec(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
