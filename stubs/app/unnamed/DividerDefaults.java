/*
 * Stands in for Compose material3's DividerDefaults under the name the code uses; the thickness only draws.
 */
package unnamed;

public final class DividerDefaults {
    public static final float THICKNESS = 1.0F;
}
