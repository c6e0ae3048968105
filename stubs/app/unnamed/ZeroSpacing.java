/*
 * Stands in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under the name the
 * code uses. It only places: it keeps its alignment and joins the modifier's elements.
 */
package unnamed;

public class ZeroSpacing extends ModifierList {
    public final HorizontalAlignment alignment;

    public ZeroSpacing(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
