/*
 * Stands in for Compose UI's Rgb colour space under the name the code uses: its id, white point, RGB
 * to XYZ matrix and its inverse (column-major 3x3), and its electro-optical and opto-electronic
 * transfer functions.
 */
package unnamed;

public class RgbSpace {
    public final int id;
    public final WhitePoint whitePoint;
    public final float[] transform;
    public final float[] inverseTransform;
    public final TransferFunction eotf;
    public final TransferFunction oetf;

    public RgbSpace(int id, WhitePoint whitePoint, float[] transform, TransferFunction eotf, TransferFunction oetf) {
        this.id = id;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.inverseTransform = MatrixUtils.invert(transform);
        this.eotf = eotf;
        this.oetf = oetf;
    }
}
