/*
 * Stands in for Tink's Bytes under the name the code uses: a copy of the bytes.
 */
package unnamed;

public final class cu {
    private final byte[] bytes;

    private cu(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static cu a(byte[] bytes) {
        return new cu(bytes);
    }

    public byte[] b() {
        return bytes.clone();
    }
}
