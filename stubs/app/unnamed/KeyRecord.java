/*
 * Stands in for Tink's ProtoKeySerialization under the name the code uses: the type URL, the key proto, the key material type, the output prefix type and id requirement.
 */
package unnamed;

public final class KeyRecord {
    public final Object typeUrl;
    public final Object value;
    public final Object materialType;
    public final Object outputPrefixType;
    public final Object idRequirement;

    private KeyRecord(Object typeUrl, Object value, Object materialType, Object outputPrefixType, Object idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    public static KeyRecord create(String typeUrl, ByteString value, TypeConstant materialType, TypeConstant outputPrefixType,
                                   Integer idRequirement) {
        return new KeyRecord(typeUrl, value, materialType, outputPrefixType, idRequirement);
    }
}
