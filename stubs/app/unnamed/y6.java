/*
 * Stands in for Tink's AesGcmKeyFormat proto message under the name the code uses: key size
 * (field 2) and version (field 3); B parses, A makes a builder, C sets the key size.
 */
package unnamed;

public final class y6 extends ProtoMessage {
    public static y6 B(bu data, vm0 registry) throws p71 {
        return parse(new y6(), data);
    }

    public static yu0 A() {
        return new yu0(new y6());
    }

    public int z() {
        return intField(3);
    }

    public int y() {
        return intField(2);
    }

    public void C(int keySize) {
        fields.put(2, keySize);
    }
}
