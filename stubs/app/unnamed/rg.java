/*
 * Stands in for Compose animation's AnimationVector under the name the code uses: its values; g71.x
 * copies one.
 */
package unnamed;

public final class rg {
    public final float[] values;

    public rg(float[] values) {
        this.values = values;
    }
}
