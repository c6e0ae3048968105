/*
 * Stands in for Compose's FontWeight under the name the code uses: g is the weight (100 to 900).
 */
package unnamed;

public final class xr0 {
    public final int g;

    public xr0(int weight) {
        this.g = weight;
    }
}
