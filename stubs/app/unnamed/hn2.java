/*
 * Stands in for Compose animation's SeekableTransitionState under the name the code uses (not
 * identified further): b its current state and c its target, as states; m the last frame time, u
 * sets the fraction, o ends the running animation, k moves to a target, x snaps to it. Only
 * SeekableTransitionTask, which no line constructs, uses it; the plain composer does not animate.
 */
package unnamed;

public class hn2 {
    public final SnapshotState<Object> b = new SnapshotState<>(null);
    public final SnapshotState<Object> c = new SnapshotState<>(null);
    public long m;
    public float fraction;

    public void o() {
    }

    public void u(float value) {
        fraction = value;
    }

    public void k(Object target) {
        c.setValue(target);
    }

    public void x() {
        b.setValue(c.getValue());
    }
}
