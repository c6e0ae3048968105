/*
 * Stands in for Compose UI's tap modifier element (the handler it calls) under the name the code uses: an element of the modifier list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class g50 implements ModifierElement {
    public final Function1 onTap;

    public g50(Function1 onTap) {
        this.onTap = onTap;
    }

    @Override
    public ModifierList d(Modifier other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
