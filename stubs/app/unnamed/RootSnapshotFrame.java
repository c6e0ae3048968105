/*
 * Part of the plain composer that stands in for Compose's runtime: the global snapshot under the name
 * the code uses, the only one the plain composer has.
 */
package unnamed;

public final class RootSnapshotFrame extends SnapshotFrame {
    public static final RootSnapshotFrame INSTANCE = new RootSnapshotFrame();

    @Override
    public long id() {
        return 1L;
    }
}
