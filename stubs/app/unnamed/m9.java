/*
 * Stands in for an obfuscated merged lambda class under the name the code uses; id 1, the one
 * constructed here, is the placement block that places the child at the origin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class m9 implements Function1 {
    public final w62 placeable;
    public final byte id;

    public m9(w62 placeable, byte id) {
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place(0, 0);
        return Unit.INSTANCE;
    }
}
