/*
 * Stands in for the draw lambda of Compose material3's dividers under the name the code uses (id 0 vertical, 1 horizontal); lines only draw, so drawing does nothing.
 */
package unnamed;

public final class DividerDrawer implements Callback1 {
    public final float thickness;
    public final long color;
    public final byte id;

    public DividerDrawer(float thickness, long color, byte id) {
        this.thickness = thickness;
        this.color = color;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
