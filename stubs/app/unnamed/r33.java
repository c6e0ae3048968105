/*
 * Stands in for a Compose library type under the name the code uses (not identified further). Only
 * ComposeLambda case 12, which no line of this app constructs, calls b.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class r33 {
    public void b(Object[] values, Function1 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("r33.b: not reached in this app");
    }
}
