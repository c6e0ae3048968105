/*
 * Stands in for Compose foundation's CircleShape under the name the code uses; shapes only draw.
 */
package unnamed;

public final class li2 {
    public static final Shape a = Shapes.circle;
}
