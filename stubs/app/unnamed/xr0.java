/*
 * Stands in for Compose's FontWeight under the name the code uses: g is the weight (100 to 900);
 * FontWeightValue extends it under the other name.
 */
package unnamed;

public class xr0 {
    public final int g;

    public xr0(int weight) {
        this.g = weight;
    }
}
