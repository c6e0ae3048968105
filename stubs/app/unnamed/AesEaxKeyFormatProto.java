/*
 * Stands in for Tink's AesEaxKeyFormat proto under the name the code uses: params (field 1) and key size (2).
 */
package unnamed;

public final class AesEaxKeyFormatProto extends ProtoMessage {
    private AesEaxParamsProto params = new AesEaxParamsProto();
    private int keySize;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new AesEaxKeyFormatProto());
    }

    public static AesEaxKeyFormatProto parseFrom(ByteString data, ExtensionRegistry registry) throws ProtoParseException {
        java.util.Map<Integer, Object> fields = read(data);
        AesEaxKeyFormatProto proto = new AesEaxKeyFormatProto();
        if (fields.get(1) != null) proto.params = AesEaxParamsProto.parse((byte[]) fields.get(1));
        if (fields.get(2) != null) proto.keySize = ((Long) fields.get(2)).intValue();
        return proto;
    }

    /**
     * Public setters sit on the message here; Protobuf's generated class has none on the message
     * and sets fields only through its Builder.
     */
    public void setParams(AesEaxParamsProto params) {
        this.params = params;
    }

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public AesEaxParamsProto getParams() {
        return params;
    }

    public int getKeySize() {
        return keySize;
    }

    @Override
    protected ProtoMessage copy() {
        AesEaxKeyFormatProto copy = new AesEaxKeyFormatProto();
        copy.params = params;
        copy.keySize = keySize;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeBytes(out, 1, params.toByteString().toByteArray());
        writeVarint(out, 2, keySize);
    }
}
