/*
 * Stands in for two Tink pieces under the name the code uses: ProtoParametersSerialization (the type URL in detail, the output prefix in marker, the format proto in payload) and the AesEaxKey builder (parameters in payload, key material in detail, id requirement in marker), which build makes into the key.
 */
package unnamed;

public final class RecordBuilder {
    public final byte kind;
    public Object detail;
    public Object marker;
    public Object payload;

    public RecordBuilder(byte kind, boolean unused) {
        this.kind = kind;
    }

    public static RecordBuilder createParameters(String typeUrl, TypeConstant outputPrefix, ByteString format) {
        RecordBuilder record = new RecordBuilder((byte) 0, false);
        record.detail = typeUrl;
        record.marker = outputPrefix;
        record.payload = format;
        return record;
    }

    public AesEaxKey build() {
        return new AesEaxKey((AesEaxParameters) payload, (KeyMaterial) detail, (Integer) marker);
    }
}
