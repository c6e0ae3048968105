/*
 * Stands in for Tink's XAesGcmKey proto under the name the code uses: version, params and key
 * value; C parses one (the plain stand-in reads only what B built and f wrote), f serializes it.
 */
package unnamed;

public final class zh3 {
    private int version;
    private fi3 params = new fi3();
    private bu keyValue = new yt(new byte[0]);

    public static yu0 B() {
        return new yu0(new zh3());
    }

    public static zh3 C(bu serialized, vm0 registry) throws p71 {
        byte[] bytes = serialized.g();
        if (bytes.length < 2) {
            throw new p71("Protocol message was truncated.");
        }
        zh3 key = new zh3();
        key.version = bytes[0];
        key.params.B(bytes[1]);
        key.keyValue = new yt(java.util.Arrays.copyOfRange(bytes, 2, bytes.length));
        return key;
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
        byte[] key = keyValue.g();
        byte[] bytes = new byte[key.length + 2];
        bytes[0] = (byte) version;
        bytes[1] = (byte) params.z();
        System.arraycopy(key, 0, bytes, 2, key.length);
        return new yt(bytes);
    }
}
