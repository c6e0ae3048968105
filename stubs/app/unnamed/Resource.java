/*
 * Stands in for protobuf-lite's GeneratedMessageLite under another name the code uses; one chain with
 * MessageBase.
 */
package unnamed;

public abstract class Resource extends MessageBase {
}
