/*
 * Stands in for Compose foundation's CircleShape and RoundedCornerShape(...) under the names the
 * code uses. The mask marks corners left at their default, zero.
 */
package unnamed;

public final class Shapes {
    /* A circle is a shape whose corners are half its size: 50 of 100. */
    public static final CornerShape circle = new CornerShape(50.0F, 50.0F, 50.0F, 50.0F);

    public static CornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new CornerShape((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd,
                (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart);
    }

    public static final CornerShape CIRCLE = circle;

    public static CornerShape rounded(float radius) {
        return roundedCorners(radius, radius, radius, radius, 0);
    }
}
