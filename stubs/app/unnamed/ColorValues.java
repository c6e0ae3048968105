/*
 * Stands in for Compose's FontWeight.Bold and FontWeight.SemiBold under the names the code uses;
 * the weights are xr0's.
 */
package unnamed;

public final class ColorValues {
    public static final xr0 bold = new xr0(700);
    public static final xr0 semiBold = new xr0(600);
    public static final long TEXT_COLOR = 16L;
}
