/*
 * Stands in for Compose's DraggableAnchors: the position of each value a draggable can settle at.
 */
package unnamed;

import java.util.Map;

public final class DraggableAnchors {
    public final Map<Object, Float> positions;

    public DraggableAnchors(Map<Object, Float> positions) {
        this.positions = positions;
    }
}
