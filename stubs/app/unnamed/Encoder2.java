/*
 * Stands in for what a node writes its properties into under the name the code uses: put records a
 * value under a key (a semantics property receiver: PropertyWriter records them), encode takes a
 * whole object (TargetMatchListener watches for one). A receiver that takes neither ignores it.
 */
package unnamed;

public interface Encoder2 {
    default void put(PropertyKey key, Object value) {
    }

    default void encode(EncodeOutput output, Object value) {
    }
}
