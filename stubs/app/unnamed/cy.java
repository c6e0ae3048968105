/*
 * Stands in for an obfuscated holder of Compose functions under the name the code uses: A is
 * rememberComposableLambda (a holder of the block, made afresh each frame as the plain composer
 * recomposes from the root), a is foundation's FlowRow, whose items compose in order.
 */
package unnamed;

public final class cy {
    public static t10 A(int key, Object block, ru0 composer) {
        return new t10(key, true, block);
    }

    public static void a(qq1 modifier, fl horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItems, int maxLines,
                         t10 content, ru0 composer, int changed, int defaults) {
        content.c(null, composer, 0);
    }
}
