/*
 * Stands in for Compose UI's draw modifier element; it only draws under the name the code uses: an element of the modifier list.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class nc1 implements ModifierElement {
    public final Function3 onDraw;

    public nc1(Function3 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public ModifierList d(Modifier other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
