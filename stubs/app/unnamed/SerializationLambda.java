/*
 * Stands in for Tink's serializer and parser lambdas under the name the code uses (ids 21 to 24: parameters and key, written and read); the registry that would call them is not part of this app, so they are only kept.
 */
package unnamed;

public final class SerializationLambda {
    public final byte id;

    public SerializationLambda(byte id) {
        this.id = id;
    }
}
