/*
 * Stands in for Compose Material3's accessibility services listener state under the name the code
 * uses: whether a switch access service (primary) and a voice access service (secondary) are on.
 */
package unnamed;

public final class ServicesStateWatcher {
    public final SnapshotState<Boolean> primaryState = new SnapshotState<>(false);
    public final SnapshotState<Boolean> secondaryState = new SnapshotState<>(false);
}
