/*
 * Stands in for Tink's AesEaxKey under the name the code uses: its parameters, key bytes and id requirement.
 */
package unnamed;

public final class AesEaxKey {
    public final AesEaxParameters parameters;
    public final KeyMaterial keyBytes;
    public final Integer idRequirement;

    public AesEaxKey(AesEaxParameters parameters, KeyMaterial keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
