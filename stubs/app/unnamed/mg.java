/*
 * Stands in for Compose animation's AnimationState under the name the code uses: g its type
 * converter, h its value (the AnimationState's state), i its velocity vector, j the last frame time, k the finished
 * time, l whether it runs.
 */
package unnamed;

public final class mg extends AnimationState {
    public final Object g;
    public final SnapshotState<Object> h;
    public rg i;
    public long j;
    public long k;
    public boolean l;

    public mg(Object typeConverter, Object value, rg velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        super(value);
        this.g = typeConverter;
        this.h = (SnapshotState<Object>) valueState;
        this.i = velocity;
        this.j = lastFrameTimeNanos;
        this.k = finishedTimeNanos;
        this.l = running;
    }
}
