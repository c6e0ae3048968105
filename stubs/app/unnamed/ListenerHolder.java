/*
 * Stands in for a Compose holder of listeners under the name the code uses: its listeners and
 * whether any listens, as a state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final List<HolderListener> listeners = new ArrayList<>();
    public final SnapshotState<Boolean> activeState = new SnapshotState<>(false);
}
