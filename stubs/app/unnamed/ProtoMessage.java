/*
 * Stands in for protobuf-lite's generated message base under a name for Tink's AES-EAX protos: fields by number, a copy, and the wire form (varint fields 1 to 3 and length-delimited bytes and messages).
 */
package unnamed;

/**
 * Subclasses supply copy and write, and toByteString wraps what write produces. read returns one
 * value per field number, so a repeated field keeps only its last value.
 */
public abstract class ProtoMessage {
    protected abstract ProtoMessage copy();

    protected abstract void write(java.io.ByteArrayOutputStream out);

    public ByteString toByteString() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        write(out);
        return new LiteralByteString(out.toByteArray());
    }

    protected static void writeVarint(java.io.ByteArrayOutputStream out, int field, long value) {
        if (value == 0) return;
        out.write(field << 3);
        writeRaw(out, value);
    }

    protected static void writeBytes(java.io.ByteArrayOutputStream out, int field, byte[] bytes) {
        out.write(field << 3 | 2);
        writeRaw(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeRaw(java.io.ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /* The fields of a message: varints as Long, length-delimited ones as byte[], by field number. */
    protected static java.util.Map<Integer, Object> read(ByteString data) throws ProtoParseException {
        java.util.Map<Integer, Object> fields = new java.util.HashMap<>();
        byte[] bytes = data.toByteArray();
        int[] at = {0};
        while (at[0] < bytes.length) {
            long tag = readRaw(bytes, at);
            int field = (int) (tag >>> 3);
            int type = (int) (tag & 7);
            if (type == 0) {
                fields.put(field, readRaw(bytes, at));
            } else if (type == 2) {
                int length = (int) readRaw(bytes, at);
                if (length < 0 || at[0] + length > bytes.length) throw new ProtoParseException("Truncated message");
                fields.put(field, java.util.Arrays.copyOfRange(bytes, at[0], at[0] + length));
                at[0] += length;
            } else {
                // Fixed64 and fixed32 fields (wire types 1 and 5) throw here, whereas protobuf's
                // parser reads them.
                throw new ProtoParseException("Unsupported wire type " + type);
            }
        }
        return fields;
    }

    private static long readRaw(byte[] bytes, int[] at) throws ProtoParseException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (at[0] >= bytes.length) throw new ProtoParseException("Truncated varint");
            int b = bytes[at[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new ProtoParseException("Malformed varint");
    }
}
