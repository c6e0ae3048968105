/*
 * Stands in for Tink's ChaCha20Poly1305Key proto message under the name the code uses: version (field 1) and key
 * value (field 2); B parses, A makes a builder, D sets the key value, f writes it.
 */
package unnamed;

public final class jv extends ProtoMessage {
    private long version;
    private byte[] keyValue = new byte[0];

    public static jv B(bu data, vm0 registry) throws p71 {
        try {
            java.util.Map<Integer, Object> fields = read(data);
            jv message = new jv();
            if (fields.get(1) instanceof Long) message.version = (Long) fields.get(1);
            if (fields.get(2) instanceof byte[]) message.keyValue = (byte[]) fields.get(2);
            return message;
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
    }

    public static yu0 A() {
        return new yu0(new jv());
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
        jv copy = new jv();
        copy.version = version;
        copy.keyValue = keyValue.clone();
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, version);
        writeBytes(out, 2, keyValue);
    }
}
