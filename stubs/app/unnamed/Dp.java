/*
 * Stands in for Compose UI's Dp under the name the code uses.
 */
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
