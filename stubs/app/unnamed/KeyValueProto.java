/*
 * Stands in for the shape that two of Tink's key proto messages share (jv, v6): version (field 1)
 * and key value (the field each names); z is the version, y the key value, D sets it, f writes the
 * message.
 */
package unnamed;

public abstract class KeyValueProto extends ProtoMessage {
    private final int keyField;
    private long version;
    private byte[] keyValue = new byte[0];

    protected KeyValueProto(int keyField) {
        this.keyField = keyField;
    }

    /* A fresh message of the same kind, for copy. */
    protected abstract KeyValueProto blank();

    protected static <T extends KeyValueProto> T parse(bu data, T message) throws p71 {
        try {
            java.util.Map<Integer, Object> fields = read(data);
            KeyValueProto proto = message;
            if (fields.get(1) instanceof Long) proto.version = (Long) fields.get(1);
            if (fields.get(proto.keyField) instanceof byte[]) proto.keyValue = (byte[]) fields.get(proto.keyField);
            return message;
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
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
        KeyValueProto copy = blank();
        copy.version = version;
        copy.keyValue = keyValue.clone();
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, version);
        writeBytes(out, keyField, keyValue);
    }
}
