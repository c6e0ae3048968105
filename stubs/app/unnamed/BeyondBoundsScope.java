/*
 * Stands in for Compose UI's BeyondBoundsLayoutScope under the name the code uses.
 */
package unnamed;

public final class BeyondBoundsScope {
    public final BeyondBoundsState state;
    public final Ref interval;
    public final int direction;

    public BeyondBoundsScope(BeyondBoundsState state, Ref interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }
}
