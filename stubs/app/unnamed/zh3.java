/*
 * Stands in for Tink's XAesGcmKey proto under the name the code uses: version (field 1), params (2)
 * and key value (3).
 */
package unnamed;

public final class zh3 extends ProtoMessage {
    private int version;
    private fi3 params = new fi3();
    private bu keyValue = new yt(new byte[0]);

    public static yu0 B() {
        return new yu0(new zh3());
    }

    /**
     * C copies only fields 1 to 3 into the key, so any other field in data is gone when f() writes
     * the key again, unlike protobuf-java, whose messages keep unknown fields.
     */
    public static zh3 C(bu data, vm0 registry) throws p71 {
        try {
            java.util.Map<Integer, Object> fields = read(data);
            zh3 key = new zh3();
            if (fields.get(1) != null) key.version = ((Long) fields.get(1)).intValue();
            if (fields.get(2) != null) key.params = fi3.parse((byte[]) fields.get(2));
            if (fields.get(3) != null) key.keyValue = new yt((byte[]) fields.get(3));
            return key;
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
    }

    public int A() {
        return version;
    }

    public bu y() {
        return keyValue;
    }

    public fi3 z() {
        return params;
    }

    public void D(yt keyValue) {
        this.keyValue = keyValue;
    }

    public void E(fi3 params) {
        this.params = params;
    }

    public yt f() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        write(out);
        return new yt(out.toByteArray());
    }

    @Override
    protected ProtoMessage copy() {
        zh3 copy = new zh3();
        copy.version = version;
        copy.params = params;
        copy.keyValue = keyValue;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, version);
        writeBytes(out, 2, params.toByteString().toByteArray());
        writeBytes(out, 3, keyValue.g());
    }
}
