/*
 * Stands in for Tink's XAesGcmParams proto under the name the code uses: the salt size (field 1).
 */
package unnamed;

/**
 * Holds only the salt size, field 1, a varint; parse leaves 0 when absent.
 */
public final class fi3 extends ProtoMessage {
    private int saltSize;

    public static yu0 A() {
        return new yu0(new fi3());
    }

    static fi3 parse(byte[] bytes) throws ProtoParseException {
        java.util.Map<Integer, Object> fields = read(new yt(bytes));
        fi3 params = new fi3();
        if (fields.get(1) != null) params.saltSize = ((Long) fields.get(1)).intValue();
        return params;
    }

    public void B(int saltSize) {
        this.saltSize = saltSize;
    }

    public int z() {
        return saltSize;
    }

    @Override
    protected ProtoMessage copy() {
        fi3 copy = new fi3();
        copy.saltSize = saltSize;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, saltSize);
    }
}
