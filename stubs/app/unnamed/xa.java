/*
 * Stands in for a Compose UI lambda over the dialog's content state (a merged class; id 0) under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xa implements Function2 {
    public final MutableState content;

    public xa(MutableState content, byte id) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambda) content.getValue()).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
