/*
 * Stands in for Compose UI's ReusableGraphicsLayerScope (what a graphics-layer block writes into)
 * under the name the code uses, with the fields the layer update reads: shape u (a rectangle until
 * the block sets another), clip v, size x (packed), layout direction A, density z, and the
 * outline D made from them.
 */
package unnamed;

public final class mh2 {
    /* Compose's RectangleShape: its outline is the rect of the size. */
    public static final Shape RECTANGLE = (size, layoutDirection, density) -> new b00.Rectangle(
            new ef2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL))));

    public Shape u = RECTANGLE;
    public boolean v;
    public long x;
    public Object A;
    public Object z;
    public b00 D;

    /* A shape: a(size, layoutDirection, density) is its outline (Compose's Shape.createOutline). */
    public interface Shape {
        b00 a(long size, Object layoutDirection, Object density);
    }
}
