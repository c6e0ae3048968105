/*
 * Stands in for protobuf's GeneratedMessageLite: a message of numbered fields, each an int (a
 * varint) or bytes (length-delimited), written (f) and read in protobuf's wire format.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.TreeMap;

public class ProtoMessage {
    final TreeMap<Integer, Object> fields = new TreeMap<>();

    int intField(int number) {
        Object value = fields.get(number);
        return value instanceof Integer ? (Integer) value : 0;
    }

    bu bytesField(int number) {
        Object value = fields.get(number);
        return new bu(value instanceof byte[] ? (byte[]) value : new byte[0]);
    }

    public bu f() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (java.util.Map.Entry<Integer, Object> field : fields.entrySet()) {
            boolean isBytes = field.getValue() instanceof byte[];
            varint(out, (field.getKey() << 3) | (isBytes ? 2 : 0));
            if (isBytes) {
                byte[] bytes = (byte[]) field.getValue();
                varint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            } else {
                varint(out, (Integer) field.getValue());
            }
        }
        return new bu(out.toByteArray());
    }

    static <T extends ProtoMessage> T parse(T message, bu data) throws p71 {
        byte[] in = data.bytes;
        int[] position = {0};
        while (position[0] < in.length) {
            int tag = (int) readVarint(in, position);
            if ((tag & 7) == 0) {
                message.fields.put(tag >>> 3, (int) readVarint(in, position));
            } else if ((tag & 7) == 2) {
                int length = (int) readVarint(in, position);
                if (length < 0 || position[0] + length > in.length) throw new p71("Truncated message");
                message.fields.put(tag >>> 3, java.util.Arrays.copyOfRange(in, position[0], position[0] + length));
                position[0] += length;
            } else {
                throw new p71("Unsupported wire type");
            }
        }
        return message;
    }

    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static long readVarint(byte[] in, int[] position) throws p71 {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= in.length) throw new p71("Truncated message");
            byte b = in[position[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
        throw new p71("Malformed varint");
    }
}
