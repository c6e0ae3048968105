/*
 * Stands in for Compose UI's Density under the name the code uses: pixels per dp and the font
 * scale.
 */
package unnamed;

public final class DensityHolder {
    public final float density;
    public final float fontScale;

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
