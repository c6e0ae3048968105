/*
 * Stands in for Tink's XAesGcmKeyFormat proto under the name the code uses: version and params;
 * B parses what f wrote.
 */
package unnamed;

public final class ci3 {
    private int version;
    private fi3 params = new fi3();

    public static yu0 A() {
        return new yu0(new ci3());
    }

    public static ci3 B(bu serialized, vm0 registry) throws p71 {
        byte[] bytes = serialized.g();
        if (bytes.length < 2) {
            throw new p71("Protocol message was truncated.");
        }
        ci3 format = new ci3();
        format.version = bytes[0];
        format.params.B(bytes[1]);
        return format;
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
        return new yt(new byte[]{(byte) version, (byte) params.z()});
    }
}
