/*
 * A single Mapper whose kind picks the action. Kinds 0 and 1 place the captured placeable within
 * the given Placement, moved by -offset on the second or the first coordinate. Kind 2 inserts the
 * captured collection into the given list at offset.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListMutation implements Mapper {
    public final byte kind;
    public final int offset;
    public final Object target;

    /**
     * This constructor always selects kind 2, the list-insertion branch.
     */
    public ListMutation(int offset, Collection collection) {
        this.kind = 2;
        this.offset = offset;
        this.target = collection;
    }

    public ListMutation(PlaceableItem placeable, int offset, byte kind) {
        this.kind = kind;
        this.target = placeable;
        this.offset = offset;
    }

    @Override // unnamed.Mapper
    public final Object apply(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.target;
        int i = this.offset;
        switch (kind) {
            case 0:
                PlaceableItem other = (PlaceableItem) obj2;
                Placement.place((Placement) obj, other, 0, -i);
                return unit;
            case 1:
                PlaceableItem other2 = (PlaceableItem) obj2;
                Placement.place((Placement) obj, other2, -i, 0);
                return unit;
            default:
                // Any kind other than 0 or 1 lands here. List.addAll throws
                // IndexOutOfBoundsException when offset is outside 0 to size, and returns whether
                // the list changed.
                return Boolean.valueOf(((List) obj).addAll(i, (Collection) obj2));
        }
    }
}
