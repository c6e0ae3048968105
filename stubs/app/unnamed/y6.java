/*
 * Stands in for Tink's AesGcmKeyFormat proto message under the name the code uses: key size
 * (field 2) and version (field 3); B parses, A makes a builder, C sets the key size, f writes it.
 */
package unnamed;

public final class y6 extends ProtoMessage {
    private long keySize;
    private long version;

    public static y6 B(bu data, vm0 registry) throws p71 {
        try {
            java.util.Map<Integer, Object> fields = read(data);
            y6 message = new y6();
            if (fields.get(2) instanceof Long) message.keySize = (Long) fields.get(2);
            if (fields.get(3) instanceof Long) message.version = (Long) fields.get(3);
            return message;
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
    }

    public static yu0 A() {
        return new yu0(new y6());
    }

    public int z() {
        return (int) version;
    }

    public int y() {
        return (int) keySize;
    }

    public void C(int size) {
        keySize = size;
    }

    public bu f() {
        return new bu(toByteString().toByteArray());
    }

    @Override
    protected ProtoMessage copy() {
        y6 copy = new y6();
        copy.keySize = keySize;
        copy.version = version;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 2, keySize);
        writeVarint(out, 3, version);
    }
}
