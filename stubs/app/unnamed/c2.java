/*
 * Stands in for an obfuscated merged lambda class under the name the code uses: the placement
 * blocks of layouts that measure their child larger by inset on both sides of one axis and report
 * it smaller by as much. Id 0 places the child inset up, id 1 inset to the left, so that it
 * overhangs both sides equally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class c2 implements Function1 {
    public final w62 placeable;
    public final int inset;
    public final byte id;

    public c2(w62 placeable, int inset, byte id) {
        this.placeable = placeable;
        this.inset = inset;
        this.id = id;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (id == 0) {
            placeable.place(0, -inset);
        } else {
            placeable.place(-inset, 0);
        }
        return Unit.INSTANCE;
    }
}
