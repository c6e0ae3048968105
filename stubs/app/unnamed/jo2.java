/*
 * Stands in for a Compose material text-field decoration composable under the name the code uses
 * (not identified further): only o13, which no line of this app constructs, calls b.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class jo2 {
    public static void b(CharSequence value, Function2 innerTextField, a23 transformation, ComposableLambda label, ComposableLambda placeholder, ComposableLambda leading,
                         ComposableLambda trailing, ComposableLambda prefix, ComposableLambda suffix, boolean singleLine, boolean enabled, boolean isError, d61 interaction,
                         e32 padding, k13 colors, ComposableLambda container, UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("jo2.b: not reached in this app");
    }
}
