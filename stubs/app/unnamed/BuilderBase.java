/*
 * Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name the code uses; one chain
 * with MessageBuilder: delegate is the default instance it was made from, duplicate() is clone (a
 * builder of a copy of the message being built).
 */
package unnamed;

public abstract class BuilderBase extends MessageBuilder implements Cloneable {
    public final MessageBase delegate;

    public BuilderBase(MessageBase message) {
        super(message.copy());
        this.delegate = message;
    }

    public final Object duplicate() {
        try {
            BuilderBase copy = (BuilderBase) super.clone();
            copy.instance = ((ProtoMessage) instance).copy();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
