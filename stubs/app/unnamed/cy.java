/*
 * Stands in for Compose runtime's rememberComposableLambda under the name the code uses (A): the lambda kept under its key, its block updated on each pass.
 */
package unnamed;

public final class cy {
    public static t10 A(int key, Object block, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new t10(key, true, block);
            composer.updateRememberedValue(slot);
        }
        t10 lambda = (t10) slot;
        lambda.block = block;
        return lambda;
    }

    /* a is foundation's FlowRow: its items compose in order. */
    public static void a(qq1 modifier, fl horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
                         t10 content, ru0 composer, int changed, int defaults) {
        content.c(null, composer, 0);
    }
}
