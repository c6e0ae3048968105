/*
 * Stands in for protobuf's CodedInputStream over an array under the name the code uses: pushLimit
 * sets how many bytes from here on may be read, which must not pass the end.
 */
package unnamed;

public final class ByteArrayReader {
    private final byte[] buffer;
    private final int limit;
    private int position;
    private int currentLimit = Integer.MAX_VALUE;

    public ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public int pushLimit(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) throw new InvalidDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        int newLimit = position + byteLimit;
        if (newLimit > limit) throw new InvalidDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        int old = currentLimit;
        currentLimit = newLimit;
        return old;
    }
}
