/*
 * Stands in for Tink's ChaCha20Poly1305Parameters under the name the code uses: only the variant.
 */
package unnamed;

public final class ov {
    public final k5 a;

    public ov(k5 variant) {
        this.a = variant;
    }
}
