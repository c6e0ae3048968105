/*
 * Part of the plain composer that stands in for Compose UI: the one measure policy: it only says whether a layout is a row, a column or a box.
 */
package unnamed;

public final class LayoutKind implements wi2 {
    public static final LayoutKind ROW = new LayoutKind("row");
    public static final LayoutKind COLUMN = new LayoutKind("column");
    public static final LayoutKind BOX = new LayoutKind("box");

    public final String kind;

    private LayoutKind(String kind) {
        this.kind = kind;
    }
}
