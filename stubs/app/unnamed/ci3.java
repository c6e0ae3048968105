/*
 * Stands in for Tink's XAesGcmKeyFormat proto under the name the code uses: version (field 1) and
 * params (3).
 */
package unnamed;

public final class ci3 extends ProtoMessage {
    private int version;
    private fi3 params = new fi3();

    public static yu0 A() {
        return new yu0(new ci3());
    }

    public static ci3 B(bu data, vm0 registry) throws p71 {
        try {
            java.util.Map<Integer, Object> fields = read(data);
            ci3 format = new ci3();
            // Fields other than 1 and 3 are dropped here and never written back by f, unlike
            // protobuf, which keeps unknown fields through parsing and serializing.
            if (fields.get(1) != null) format.version = ((Long) fields.get(1)).intValue();
            if (fields.get(3) != null) format.params = fi3.parse((byte[]) fields.get(3));
            return format;
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
    }

    public int z() {
        return version;
    }

    public fi3 y() {
        return params;
    }

    public void C(fi3 params) {
        this.params = params;
    }

    public yt f() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        write(out);
        return new yt(out.toByteArray());
    }

    @Override
    protected ProtoMessage copy() {
        ci3 copy = new ci3();
        copy.version = version;
        copy.params = params;
        return copy;
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
        writeVarint(out, 1, version);
        writeBytes(out, 3, params.toByteString().toByteArray());
    }
}
