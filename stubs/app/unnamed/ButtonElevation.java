/*
 * Stands in for Compose material3's ButtonElevation under the name the code uses; elevation only draws.
 */
package unnamed;

public final class ButtonElevation {
    public final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
