/*
 * Stands in for Compose's TextGeometricTransform under the name the code uses: scale a and skew
 * b along x.
 */
package unnamed;

public final class c33 {
    public final float a;
    public final float b;

    public c33(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
