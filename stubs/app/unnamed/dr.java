/*
 * Stands in for Compose foundation's border modifier element (width, brush, shape); it only draws, so it adds
 * nothing under the name the code uses.
 */
package unnamed;

public final class dr extends ModifierList {
    public dr(float width, SolidColor brush, mq2 shape) {
        super(java.util.Collections.emptyList());
    }
}
