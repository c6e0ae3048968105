/*
 * Stands in for Tink's ChaCha20Poly1305Key proto message under the name the code uses: version (field 1) and key
 * value (field 2), as KeyValueProto keeps them; B parses, A makes a builder.
 */
package unnamed;

public final class jv extends KeyValueProto {
    private jv() {
        super(2);
    }

    public static jv B(bu data, vm0 registry) throws p71 {
        return parse(data, new jv());
    }

    public static yu0 A() {
        return new yu0(new jv());
    }

    @Override
    protected KeyValueProto blank() {
        return new jv();
    }
}
