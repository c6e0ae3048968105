/*
 * Stands in for an obfuscated holder of Compose foundation's Box pieces: c is Box's measure policy, BoxRules'; a is a Box with no content, an empty box node.
 */
package unnamed;

public final class tr {
    public static RowMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return (RowMeasurePolicy) BoxRules.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier modifier, UiComposer composer, int changed) {
        UiNode box = composer.emit(new UiNode(LayoutKind.BOX.kind));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(box);
    }
}
