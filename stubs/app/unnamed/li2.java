/*
 * Stands in for Compose foundation's RoundedCornerShape(size) under the name the code uses (a).
 */
package unnamed;

public final class li2 {
    public static ki2 a(float radius) {
        return new ki2(radius);
    }

    /* The field a is CircleShape; shapes only draw. */
    public static final Shape a = Shapes.circle;
}
