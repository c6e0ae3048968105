/*
 * Stands in for Compose's FontWeight under the name the code uses: g is the weight (100 to 900);
 * FontWeightValue extends it under the other name. n is FontWeight.Bold, ColorValues'.
 */
package unnamed;

public class xr0 {
    public static final xr0 n = ColorValues.bold;

    public final int g;

    public xr0(int weight) {
        this.g = weight;
    }

    /* m is FontWeight.Medium and l FontWeight.SemiBold; weights only draw. */
    public static final xr0 m = new xr0(500);
    public static final xr0 l = new xr0(600);
}
