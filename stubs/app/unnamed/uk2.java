/*
 * Stands in for androidx.collection's scatter-map constants under the name the code uses: a is
 * the control-byte table of a map with no slots. dt1 keeps its entries in a HashMap and does not
 * read it.
 */
package unnamed;

public final class uk2 {
    public static final long[] a = new long[0];
}
