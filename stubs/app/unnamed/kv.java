/*
 * Stands in for Tink's ChaCha20Poly1305Key under the name the code uses: its parameters, key bytes
 * and id; h0 makes one for a variant.
 */
package unnamed;

public final class kv {
    public final ov d;
    public final ra1 e;
    public final Integer g;

    public kv(ov parameters, ra1 keyBytes, Integer id) {
        this.d = parameters;
        this.e = keyBytes;
        this.g = id;
    }

    public static kv h0(k5 variant, ra1 keyBytes, Integer id) {
        return new kv(new ov(variant), keyBytes, id);
    }
}
