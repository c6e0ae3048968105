/*
 * Stands in for Compose's FontWeight under the name the code uses; one chain with xr0 and WeightValue. Weights only draw.
 */
package unnamed;

public class FontWeight extends WeightValue {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public FontWeight(int weight) {
        super(weight);
    }
}
