/*
 * Converts packed colors from one RGB space to another. The constructor builds one 3x3 matrix from
 * source linear RGB to destination linear RGB. When the white points differ, both sides are first
 * adapted to D50 with the Bradford matrix. transform decodes a color, linearizes it with the
 * source EOTF, applies the matrix and encodes it with the destination OETF. Alpha passes through
 * unchanged.
 */
package unnamed;

public final class ColorAdaptation extends ColorConnector {
    public final float[] adaptationMatrix;
    public final RgbSpace destination;
    public final RgbSpace source;

    public ColorAdaptation(RgbSpace source, RgbSpace destination) {
        super(destination, source, destination, null);
        this.source = source;
        this.destination = destination;
        float[] bradford = AdaptationMethods.BRADFORD.matrix;
        WhitePoint sourceWhite = source.whitePoint;
        float[] sourceTransform = source.transform;
        WhitePoint destinationWhite = destination.whitePoint;
        float[] destinationInverse = destination.inverseTransform;
        float[] matrix;
        // When the white points are equal no adaptation is needed, so source-to-XYZ followed by
        // XYZ-to-destination is enough.
        if (MatrixUtils.areEqual(sourceWhite, destinationWhite)) {
            matrix = MatrixUtils.multiply(destinationInverse, sourceTransform);
        } else {
            float[] sourceXyz = sourceWhite.toXyz();
            float[] destinationXyz = destinationWhite.toXyz();
            WhitePoint d50 = MobileMoneyScreens.WHITE_POINT_D50;
            // Adapt both spaces to the D50 white point before combining them
            float[] adaptedSource = !MatrixUtils.areEqual(sourceWhite, d50)
                    ? MatrixUtils.multiply(MatrixUtils.chromaticAdaptation(bradford, sourceXyz, new float[]{0.964212f, 1.0f, 0.825188f}), sourceTransform)
                    : sourceTransform;
            // On the destination side, a white point other than D50 means the adapted destination
            // transform is inverted; otherwise the stored inverse is used. The product maps source
            // RGB to D50 XYZ, then to destination RGB.
            matrix = MatrixUtils.multiply(!MatrixUtils.areEqual(destinationWhite, d50)
                    ? MatrixUtils.invert(MatrixUtils.multiply(MatrixUtils.chromaticAdaptation(bradford, destinationXyz, new float[]{0.964212f, 1.0f, 0.825188f}), destination.transform))
                    : destinationInverse, adaptedSource);
        }
        this.adaptationMatrix = matrix;
    }

    @Override
    public final long transform(long j) {
        float red = ColorValues.red(j);
        float green = ColorValues.green(j);
        float blue = ColorValues.blue(j);
        float alpha = ColorValues.alpha(j);
        TransferFunction eotf = this.source.eotf;
        float linearRed = (float) eotf.apply(red);
        float linearGreen = (float) eotf.apply(green);
        float linearBlue = (float) eotf.apply(blue);
        float[] matrix = this.adaptationMatrix;
        // The matrix is stored column by column, so the first output is m[0]*r + m[3]*g + m[6]*b.
        // Despite their names, x, y and z here are the destination's linear red, green and blue,
        // not XYZ.
        float x = matrix[6] * linearBlue + (matrix[3] * linearGreen + matrix[0] * linearRed);
        float y = matrix[7] * linearBlue + (matrix[4] * linearGreen + matrix[1] * linearRed);
        float z = matrix[8] * linearBlue + (matrix[5] * linearGreen + matrix[2] * linearRed);
        RgbSpace target = this.destination;
        TransferFunction oetf = target.oetf;
        return ValueUtils.packColor((float) oetf.apply(x), (float) oetf.apply(y), (float) oetf.apply(z), alpha, target);
    }
}
