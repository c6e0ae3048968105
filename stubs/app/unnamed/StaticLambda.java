/*
 * Stands in for a Compose singleton lambda under the name the code uses; it is only kept.
 */
package unnamed;

public final class StaticLambda {
    public final byte id;

    public StaticLambda(byte id) {
        this.id = id;
    }
}
