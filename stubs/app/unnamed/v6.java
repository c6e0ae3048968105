/*
 * Stands in for Tink's AesGcmKey proto message under the name the code uses: version (field 1) and key
 * value (field 3); B parses, A makes a builder, D sets the key value, f writes it.
 */
package unnamed;

public final class v6 extends ProtoMessage {
    private long version;
    private byte[] keyValue = new byte[0];

    public static v6 B(bu data, vm0 registry) throws p71 {
        try {
            java.util.Map<Integer, Object> fields = read(data);
            v6 message = new v6();
            if (fields.get(1) instanceof Long) message.version = (Long) fields.get(1);
            if (fields.get(3) instanceof byte[]) message.keyValue = (byte[]) fields.get(3);
            return message;
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
    }

    public static yu0 A() {
        return new yu0(new v6());
    }

    public int z() {
        return (int) version;
    }

    public bu y() {
        return new bu(keyValue.clone());
    }

    public void D(bu value) {
        keyValue = value.g();
    }

    public bu f() {
        return new bu(toByteString().toByteArray());
    }

    @Override
    protected ProtoMessage copy() {
        v6 copy = new v6();
        copy.version = version;
        copy.keyValue = keyValue.clone();
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, version);
        writeBytes(out, 3, keyValue);
    }
}
