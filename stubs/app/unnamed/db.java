/*
 * Stands in for an obfuscated holder of a Compose measure policy under the name the code uses: b is
 * the policy of kr's action row (a box at the start, as tr.c makes it); it only places.
 */
package unnamed;

public final class db {
    public static final RowMeasurePolicy b = tr.c(aw0.i, false);
}
