/*
 * Part of the plain composer that stands in for Compose's runtime: a Snapshot under the name the code
 * uses; id() is its id. The plain composer has no nested snapshots, only the global one
 * (RootSnapshotFrame).
 */
package unnamed;

public abstract class SnapshotFrame {
    public abstract long id();
}
