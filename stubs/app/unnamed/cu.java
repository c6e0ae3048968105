/*
 * Stands in for Tink's Bytes under the name the code uses: a copy of a byte array (a), read back
 * as a copy (b).
 */
package unnamed;

public final class cu {
    private final byte[] data;

    private cu(byte[] data) {
        this.data = data;
    }

    public static cu a(byte[] bytes) {
        return new cu(bytes.clone());
    }

    public byte[] b() {
        return data.clone();
    }
}
