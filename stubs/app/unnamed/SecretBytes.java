/*
 * Stands in for Tink's SecretBytes under the name the code uses: a private copy of key bytes.
 */
package unnamed;

public final class SecretBytes {
    private final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public static SecretBytes copyFrom(byte[] bytes) {
        return new SecretBytes(bytes);
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
