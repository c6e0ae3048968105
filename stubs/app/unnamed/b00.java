/*
 * Stands in for Compose's Outline (the outline of a shape at a size) under the name the code uses: J() is
 * its bounds.
 * Rectangle is the outline of a rectangle.
 */
package unnamed;

public abstract class b00 {
    public abstract ef2 J();

    public static final class Rectangle extends b00 {
        public final ef2 rect;

        public Rectangle(ef2 rect) {
            this.rect = rect;
        }

        @Override
        public ef2 J() {
            return rect;
        }
    }

    /*
     * l is material3's RadioButton with no onClick of its own (the selectable row around it takes the
     * tap): a toggle node that shows whether it is selected. Its colours only draw.
     */
    public static void l(boolean selected, Modifier modifier, boolean enabled, Object colors, UiComposer composer, int changed) {
        UiNode node = composer.emit(UiNode.toggle(null, selected, null, enabled));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }

    /* e is a Compose library composable that only ComposeLambda case 5, which no line of this app constructs, calls. */
    public static void e(Modifier modifier, q23 query, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("b00.e: not reached in this app");
    }

    /* g is a Compose library composable that only DeferredCall case 6, which no line of this app constructs, calls. */
    public static void g(Object key, int index, pe1 state, ComposableLambda content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("b00.g: not reached in this app");
    }
}
