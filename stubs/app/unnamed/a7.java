/*
 * Stands in for Tink's AesGcmParameters under the name the code uses: a key size, IV size and tag
 * size in bytes, and the variant; b() is its builder.
 */
package unnamed;

public final class a7 {
    public final int a;
    public final int b;
    public final int c;
    public final k5 d;

    public a7(int keySize, int ivSize, int tagSize, k5 variant) {
        this.a = keySize;
        this.b = ivSize;
        this.c = tagSize;
        this.d = variant;
    }

    public static r5 b() {
        return new r5();
    }
}
