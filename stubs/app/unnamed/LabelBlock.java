/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelBlock implements Function2 {
    public LabelBlock(String label, byte variant) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelBlock: not reached in this app");
    }
}
