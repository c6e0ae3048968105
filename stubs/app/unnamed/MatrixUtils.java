/*
 * Stands in for Compose UI's colour-space matrix functions under the name the code uses (3x3
 * matrices, column-major): white points compared within 0.001, product, inverse, and the chromatic
 * adaptation of one white point to another.
 */
package unnamed;

public final class MatrixUtils {
    public static boolean areEqual(WhitePoint first, WhitePoint second) {
        if (first == second) return true;
        return Math.abs(first.x - second.x) < 0.001f && Math.abs(first.y - second.y) < 0.001f;
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] product = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                product[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1] + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return product;
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h, B = f * g - d * i, C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] inverse = new float[9];
        inverse[0] = A / det;
        inverse[1] = B / det;
        inverse[2] = C / det;
        inverse[3] = (c * h - b * i) / det;
        inverse[4] = (a * i - c * g) / det;
        inverse[5] = (b * g - a * h) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - a * f) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    public static float[] chromaticAdaptation(float[] matrix, float[] sourceXyz, float[] destinationXyz) {
        float[] sourceLms = times(matrix, sourceXyz);
        float[] destinationLms = times(matrix, destinationXyz);
        float[] scaled = matrix.clone();
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) scaled[column * 3 + row] *= destinationLms[row] / sourceLms[row];
        }
        return multiply(invert(matrix), scaled);
    }

    private static float[] times(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2], m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
