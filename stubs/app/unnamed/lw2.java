/*
 * Stands in for Compose UI's back-event modifier element (the handler it calls) under the name the code uses: an element of the modifier list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lw2 implements ModifierElement {
    public final Function0 onEvent;

    public lw2(Function0 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public ModifierList d(Modifier other) {
        return ModifierList.NONE.d(this).d(other);
    }
}
