/*
 * Stands in for Tink's SecretBytes under the name the code uses: h holds the bytes.
 */
package unnamed;

public final class ra1 {
    public final cu h;

    public ra1(cu bytes, byte id) {
        this.h = bytes;
    }
}
