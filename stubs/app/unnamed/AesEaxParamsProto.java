/*
 * Stands in for Tink's AesEaxParams proto under the name the code uses: the IV size (field 1).
 */
package unnamed;

/**
 * Keeps the IV size in field 1; unlike Tink's generated proto, the message itself has a setter.
 */
public final class AesEaxParamsProto extends ProtoMessage {
    private int ivSize;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new AesEaxParamsProto());
    }

    public void setIvSize(int ivSize) {
        this.ivSize = ivSize;
    }

    public int getIvSize() {
        return ivSize;
    }

    static AesEaxParamsProto parse(byte[] bytes) throws ProtoParseException {
        AesEaxParamsProto params = new AesEaxParamsProto();
        Object size = read(new LiteralByteString(bytes)).get(1);
        params.ivSize = size == null ? 0 : ((Long) size).intValue();
        return params;
    }

    @Override
    protected ProtoMessage copy() {
        AesEaxParamsProto copy = new AesEaxParamsProto();
        copy.ivSize = ivSize;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, ivSize);
    }
}
