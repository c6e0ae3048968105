/*
 * Stands in for Compose UI's Density(1f) under the name the code uses: one pixel per dp.
 */
package unnamed;

public final class Densities {
    public static final DensityHolder DEFAULT = new DensityHolder(1F, 1F);
}
