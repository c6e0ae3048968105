/*
 * Stands in for Tink's ChaCha20Poly1305KeyFormat proto message under the name the code uses: z parses it.
 */
package unnamed;

public final class mv extends ProtoMessage {
    public static mv z(bu data, vm0 registry) throws p71 {
        return parse(new mv(), data);
    }
}
