/*
 * Stands in for Tink's XAesGcmParameters under the name the code uses: a the variant, b the salt
 * size in bytes.
 */
package unnamed;

public final class di3 {
    public final k5 a;
    public final int b;

    private di3(int b, k5 a) {
        this.a = a;
        this.b = b;
    }

    public static di3 b(int saltSize, k5 variant) {
        return new di3(saltSize, variant);
    }
}
