/*
 * Stands in for Tink's AesEaxParameters.Builder under the name the code uses; the default tag size is 16 bytes and the default variant NO_PREFIX.
 */
package unnamed;

public final class ParametersBuilder {
    public TypeConstant variant = TypeConstant.VARIANT_NO_PREFIX;
    private int keySizeBytes;
    private int ivSizeBytes;
    private int tagSizeBytes;

    public void setKeySizeBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    public void setIvSizeBytes(int ivSizeBytes) {
        this.ivSizeBytes = ivSizeBytes;
    }

    public void useDefaultTagSize() {
        this.tagSizeBytes = 16;
    }

    public AesEaxParameters build() {
        return new AesEaxParameters(keySizeBytes, ivSizeBytes, tagSizeBytes, variant);
    }
}
