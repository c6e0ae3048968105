/*
 * Stands in for Compose foundation's RoundedCornerShape under the name the code uses; it only draws.
 */
package unnamed;

public final class ki2 implements mq2 {
    public final float radius;

    public ki2(float radius) {
        this.radius = radius;
    }
}
