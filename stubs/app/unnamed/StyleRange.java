/*
 * Stands in for Compose's AnnotatedString.Builder.MutableRange under the name the code uses: a
 * style pushed at start whose end is set when it is popped. The mask leaves end open
 * (Integer.MIN_VALUE) and the tag empty.
 */
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
