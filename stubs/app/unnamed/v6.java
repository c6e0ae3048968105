/*
 * Stands in for Tink's AesGcmKey proto message under the name the code uses: version (field 1) and key
 * value (field 3); B parses, A makes a builder, D sets the key value.
 */
package unnamed;

public final class v6 extends ProtoMessage {
    public static v6 B(bu data, vm0 registry) throws p71 {
        return parse(new v6(), data);
    }

    public static yu0 A() {
        return new yu0(new v6());
    }

    public int z() {
        return intField(1);
    }

    public bu y() {
        return bytesField(3);
    }

    public void D(bu keyValue) {
        fields.put(3, keyValue.g());
    }
}
