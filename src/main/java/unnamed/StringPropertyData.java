/*
 * Encodable holder whose writeTo puts its string value into the encoder under the shared string
 * property key.
 */
package unnamed;

public final class StringPropertyData extends ProtoBase implements Encodable {
    public String value;

    @Override // unnamed.Encodable
    public final void writeTo(Encoder2 encoder) {
        String str = this.value;
        PropertyRef[] properties = PropertyTable.properties;
        PropertyKey key = PropertyKeys.stringKey;
        PropertyRef property = PropertyTable.properties[15];
        // A null key fails here, before the put.
        key.getClass();
        encoder.put(key, str);
    }
}
