/*
 * Stands in for Compose foundation's CornerSize(percent) under the name the code uses; it only draws.
 */
package unnamed;

public final class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }
}
