/*
 * Stands in for Tink's AesGcmKey proto message under the name the code uses: version (field 1) and key
 * value (field 3), as KeyValueProto keeps them; B parses, A makes a builder.
 */
package unnamed;

public final class v6 extends KeyValueProto {
    private v6() {
        super(3);
    }

    public static v6 B(bu data, vm0 registry) throws p71 {
        return parse(data, new v6());
    }

    public static yu0 A() {
        return new yu0(new v6());
    }

    @Override
    protected KeyValueProto blank() {
        return new v6();
    }
}
