/*
 * Stands in for Compose animation's Transition as a SeekableTransitionState drives it under the name
 * the code uses (not identified further): q sets the target, n the play time, j the fraction, i ends
 * a seek. The plain composer does not animate, so it only keeps them.
 */
package unnamed;

public class e73 {
    public Object target;
    public long playTimeNanos;
    public float fraction;

    public void q(Object target) {
        this.target = target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void j(float fraction) {
        this.fraction = fraction;
    }

    public void i() {
    }
}
