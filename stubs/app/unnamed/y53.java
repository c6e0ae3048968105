/*
 * Stands in for a material3 sheet state under the name SwitchTask case 2 uses: b() tells whether
 * the sheet shows, and hide() hides it (cp runs it). The plain composer does not animate, so the
 * change is immediate; the value is a state, so it recomposes.
 */
package unnamed;

public class y53 {
    public final SnapshotState<Boolean> visible = new SnapshotState<>(Boolean.FALSE);

    public boolean b() {
        return visible.getValue();
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
