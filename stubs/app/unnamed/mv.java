/*
 * Stands in for Tink's ChaCha20Poly1305KeyFormat proto message (no fields) under the name the code
 * uses: z parses it.
 */
package unnamed;

public final class mv extends ProtoMessage {
    public static mv z(bu data, vm0 registry) throws p71 {
        try {
            read(data);
            return new mv();
        } catch (ProtoParseException e) {
            throw new p71(e.getMessage());
        }
    }

    @Override
    protected ProtoMessage copy() {
        return new mv();
    }

    @Override
    protected void write(java.io.ByteArrayOutputStream out) {
    }
}
