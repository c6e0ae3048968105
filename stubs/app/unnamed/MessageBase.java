/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the name the code uses; one chain with
 * ProtoMessage.
 */
package unnamed;

public abstract class MessageBase extends ProtoMessage {
}
