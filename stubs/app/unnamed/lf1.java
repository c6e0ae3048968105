/*
 * Stands in for Compose foundation's padding values as kr's totalPadding reads them: n, o, p and q are the start,
 * top, end and bottom padding in pixels under the name the code uses.
 */
package unnamed;

public class lf1 {
    public int n;
    public int o;
    public int p;
    public int q;
}
