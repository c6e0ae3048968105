/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses: the message being built (instance), copied before each write.
 */
package unnamed;

public final class MessageBuilder {
    public Object instance;

    public MessageBuilder(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
        instance = ((ProtoMessage) instance).copy();
    }

    public Object build() {
        return instance;
    }
}
