/*
 * Stands in for a Compose singleton lambda under the name the code uses; it is only kept.
 */
package unnamed;

public final class ContentLambda {
    public final byte id;

    public ContentLambda(byte id) {
        this.id = id;
    }
}
