/*
 * Stands in for Tink's key material holder (secret bytes with their access token) under a name for the AES-EAX key parser; it keeps the bytes.
 */
package unnamed;

public final class KeyMaterial {
    public final Object value;
    public final byte id;

    public KeyMaterial(Object value, byte id) {
        this.value = value;
        this.id = id;
    }
}
