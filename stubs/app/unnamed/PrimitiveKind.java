/*
 * Stands in for the kind of primitive a Tink key makes under the name the code uses: 0 AEAD, 1
 * deterministic AEAD, else MAC.
 */
package unnamed;

public final class PrimitiveKind {
    public final int kind;

    public PrimitiveKind(int kind) {
        this.kind = kind;
    }
}
