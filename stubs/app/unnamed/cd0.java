/*
 * Stands in for Compose UI's Density under the name the code uses: b the density, o the font scale, z
 * Dp.toPx and A0 its inverse, V Dp.roundToPx, N TextUnit.toPx and K its rounding, h0 TextUnit.toDp,
 * r0 Dp.toSp, x Float.toSp, x0 Int.toDp, e0 DpSize.toSize and y Size.toDpSize. by2 (a pointer input
 * node) implements it.
 */
package unnamed;

public interface cd0 {
    float b();

    float o();

    float z(float dp);

    float A0(float px);

    int V(float dp);

    float N(long sp);

    int K(long sp);

    float h0(long sp);

    long r0(float dp);

    long x(float px);

    float x0(int px);

    long e0(long dpSize);

    long y(long size);
}
