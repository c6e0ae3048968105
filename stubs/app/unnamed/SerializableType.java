/*
 * Stands in for kotlinx.serialization.Serializable under the name the code uses: a marker only.
 */
package unnamed;

public @interface SerializableType {
}
