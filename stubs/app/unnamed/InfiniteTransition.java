/*
 * Stands in for Compose's InfiniteTransition: whether its animations are running, as a state.
 */
package unnamed;

public final class InfiniteTransition {
    public final MutableState<Boolean> running = new SnapshotState<>(Boolean.FALSE);
}
