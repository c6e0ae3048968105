/*
 * Stands in for Compose UI's Density under the name the code uses: b the density, o the font scale, z
 * Dp.toPx and A0 its inverse, V Dp.roundToPx, N TextUnit.toPx and K its rounding, h0 TextUnit.toDp,
 * r0 Dp.toSp, x Float.toSp, x0 Int.toDp, e0 DpSize.toSize and y Size.toDpSize; one chain with
 * Density, whose names hand on to these. by2 (a pointer input node) implements it.
 */
package unnamed;

public interface cd0 extends Density {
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

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return o();
    }

    @Override
    default float dpToPx(float dp) {
        return z(dp);
    }

    @Override
    default int roundDpToPx(float dp) {
        return V(dp);
    }

    @Override
    default float spToPx(long sp) {
        return N(sp);
    }

    @Override
    default int roundSpToPx(long sp) {
        return K(sp);
    }

    @Override
    default float spToDp(long sp) {
        return h0(sp);
    }

    @Override
    default long dpToSp(float dp) {
        return r0(dp);
    }

    @Override
    default long pxToSp(float px) {
        return x(px);
    }

    @Override
    default float pxToDp(int px) {
        return x0(px);
    }

    @Override
    default float pxToDp(float px) {
        return A0(px);
    }

    @Override
    default long dpSizeToSize(long dpSize) {
        return e0(dpSize);
    }

    @Override
    default long sizeToDpSize(long size) {
        return y(size);
    }
}
