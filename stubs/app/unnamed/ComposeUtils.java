/*
 * Part of the plain composer that stands in for Compose's rememberComposableLambda and Compose
 * foundation's validateMinMaxLines and FlowRow under the name the code uses. composableLambda keeps
 * one ComposableLambda (a ComposableLambda) in its slot and gives it the latest block on every pass; a FlowRow's
 * items compose in a row node. LOCK_ICON is material's Icons.Rounded.Lock cache.
 */
package unnamed;

public final class ComposeUtils {
    public static ComposableLambda composableLambda(int key, Object block, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(slot);
        }
        ComposableLambda lambda = (ComposableLambda) slot;
        lambda.block = block;
        return lambda;
    }

    public static void validateLineLimits(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    public static ImageVector LOCK_ICON;

    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return composableLambda(key, block, composer);
    }

    /* Compose foundation's FlowRow: its items compose in a row node. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
                               int maxItemsInEachRow, int maxLines, ComposableFunction content, UiComposer composer, int changed, int defaults) {
        composer.openNode(new UiNode("row"));
        content.invoke(null, composer, 0);
        composer.closeNode();
    }

    /* Compose UI's PointerId.toString. */
    public static String pointerIdToString(long id) {
        return "PointerId(value=" + id + ')';
    }
}
