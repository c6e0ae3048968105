/*
 * Stands in for Tink's AesEaxKey proto under the name the code uses: version (field 1), params (2), key value (3).
 */
package unnamed;

public final class AesEaxKeyProto extends ProtoMessage {
    private int version;
    private AesEaxParamsProto params = new AesEaxParamsProto();
    private ByteString keyValue = new LiteralByteString(new byte[0]);

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new AesEaxKeyProto());
    }

    public static AesEaxKeyProto parseFrom(ByteString data, ExtensionRegistry registry) throws ProtoParseException {
        java.util.Map<Integer, Object> fields = read(data);
        AesEaxKeyProto proto = new AesEaxKeyProto();
        if (fields.get(1) != null) proto.version = ((Long) fields.get(1)).intValue();
        if (fields.get(2) != null) proto.params = AesEaxParamsProto.parse((byte[]) fields.get(2));
        if (fields.get(3) != null) proto.keyValue = new LiteralByteString((byte[]) fields.get(3));
        return proto;
    }

    /**
     * Unlike Tink's generated class, nothing here sets version, so a key built through these
     * setters keeps version 0 unless it was parsed.
     */
    public void setParams(AesEaxParamsProto params) {
        this.params = params;
    }

    public void setKeyValue(ByteString keyValue) {
        this.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public AesEaxParamsProto getParams() {
        return params;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    @Override
    protected ProtoMessage copy() {
        AesEaxKeyProto copy = new AesEaxKeyProto();
        copy.version = version;
        copy.params = params;
        copy.keyValue = keyValue;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, version);
        writeBytes(out, 2, params.toByteString().toByteArray());
        writeBytes(out, 3, keyValue.toByteArray());
    }
}
