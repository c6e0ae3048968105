/*
 * Stands in for Tink's AesEaxParameters under the name the code uses: key, IV and tag sizes in bytes and the variant.
 */
package unnamed;

public final class AesEaxParameters {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final int tagSizeBytes;
    public final TypeConstant variant;

    public AesEaxParameters(int keySizeBytes, int ivSizeBytes, int tagSizeBytes, TypeConstant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }

    public static ParametersBuilder builder() {
        return new ParametersBuilder();
    }
}
