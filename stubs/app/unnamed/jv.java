/*
 * Stands in for Tink's ChaCha20Poly1305Key proto message under the name the code uses: version (field 1) and key
 * value (field 2); B parses, A makes a builder, D sets the key value.
 */
package unnamed;

public final class jv extends ProtoMessage {
    public static jv B(bu data, vm0 registry) throws p71 {
        return parse(new jv(), data);
    }

    public static yu0 A() {
        return new yu0(new jv());
    }

    public int z() {
        return intField(1);
    }

    public bu y() {
        return bytesField(2);
    }

    public void D(bu keyValue) {
        fields.put(2, keyValue.g());
    }
}
