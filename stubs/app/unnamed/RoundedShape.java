/*
 * Stands in for Compose foundation's RoundedCornerShape under the name the code uses; CornerShape (the one the shape helpers make) extends it. Corners only draw, so a shape made from corner sizes keeps them as they are.
 */
package unnamed;

public class RoundedShape extends Shape {
    public final Object[] corners;

    protected RoundedShape() {
        this.corners = new Object[0];
    }

    public RoundedShape(PercentCornerSize topStart, PercentCornerSize topEnd, PercentCornerSize bottomEnd, PercentCornerSize bottomStart) {
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
