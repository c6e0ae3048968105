/*
 * Stands in for Compose UI's SuspendingPointerInputModifierNodeImpl under the name the code uses: its
 * density (cd0: a TextUnit packs its value as float bits in the low 32 bits, a size two floats), C0
 * its coroutine scope, A the lock of z, its pointer handlers, and D its size. The plain composer has
 * no pointer, so nothing makes one.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public class by2 implements cd0 {
    public final float density;
    public final float fontScale;
    public final CoroutineScope scope;
    public final Object A = new Object();
    public final Handlers z = new Handlers();
    public long D;

    public by2(float density, float fontScale, CoroutineScope scope) {
        this.density = density;
        this.fontScale = fontScale;
        this.scope = scope;
    }

    public CoroutineScope C0() {
        return scope;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    @Override
    public float z(float dp) {
        return dp * density;
    }

    @Override
    public float A0(float px) {
        return px / density;
    }

    @Override
    public int V(float dp) {
        return Math.round(z(dp));
    }

    @Override
    public float N(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale * density;
    }

    @Override
    public int K(long sp) {
        return Math.round(N(sp));
    }

    @Override
    public float h0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    @Override
    public long r0(float dp) {
        return sp(dp / fontScale);
    }

    @Override
    public long x(float px) {
        return sp(px / (fontScale * density));
    }

    @Override
    public float x0(int px) {
        return px / density;
    }

    @Override
    public long e0(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    @Override
    public long y(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /* The node's pointer handlers; k removes one. */
    public static final class Handlers {
        public final ArrayList<Object> items = new ArrayList<>();

        public void k(Object handler) {
            items.remove(handler);
        }
    }
}
