/*
 * Stands in for an obfuscated holder of Compose UI functions:
 * node updates and Spacer, which are Updater's: w sets a node property, p updates the composite
 * key hash, a is a Spacer; o is the velocity tracker's least-squares polynomial fit.
 */
package unnamed;

public final class oo2 {
    public static void w(NodeSetter setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void p(UiComposer composer) {
        Updater.updateCompositeKeyHash(composer);
    }

    public static void a(UiComposer composer, Modifier modifier) {
        Updater.spacer(composer, modifier);
    }

    /* x is Kotlin's to (a Pair, j32). */
    public static j32 x(Object first, Object second) {
        return new j32(first, second);
    }

    /* Compose UI's polyFitLeastSquares for degree 2: the coefficients of the polynomial through (x, y) of the
       first sampleCount points that fits best, by the QR decomposition of the Vandermonde matrix; throws as
       Compose does when the points do not determine it. */
    public static void o(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = 2;
        if (sampleCount < 1) throw new IllegalArgumentException("At least one point must be provided");
        int m = sampleCount;
        int n = Math.min(degree, m - 1) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < n; i++) a[i][h] = a[i - 1][h] * x[h];
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            for (int h = 0; h < m; h++) q[j][h] = a[j][h];
            for (int i = 0; i < j; i++) {
                float dot = 0.0f;
                for (int h = 0; h < m; h++) dot += q[j][h] * q[i][h];
                for (int h = 0; h < m; h++) q[j][h] -= dot * q[i][h];
            }
            float norm = 0.0f;
            for (int h = 0; h < m; h++) norm += q[j][h] * q[j][h];
            norm = (float) Math.sqrt(norm);
            if (norm < 0.000001f) throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            for (int h = 0; h < m; h++) q[j][h] /= norm;
            for (int i = 0; i < n; i++) {
                float dot = 0.0f;
                for (int h = 0; h < m; h++) dot += q[j][h] * a[i][h];
                r[j][i] = i < j ? 0.0f : dot;
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = 0.0f;
            for (int h = 0; h < m; h++) value += q[i][h] * y[h];
            for (int j = n - 1; j > i; j--) value -= r[i][j] * coefficients[j];
            coefficients[i] = value / r[i][i];
        }
        for (int i = n; i <= degree; i++) coefficients[i] = 0.0f;
    }
}
