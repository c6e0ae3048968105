/*
 * Stands in for Compose's default indication instance under the name the code uses: whether its
 * element is focused or hovered, as states.
 */
package unnamed;

public class IndicatorState {
    public final SnapshotState<Boolean> focusedState = new SnapshotState<>(false);
    public final SnapshotState<Boolean> hoveredState = new SnapshotState<>(false);
}
