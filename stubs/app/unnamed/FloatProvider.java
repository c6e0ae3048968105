/*
 * Stands in for Compose runtime's FloatState under the name the code uses: floatValue reads it.
 */
package unnamed;

public interface FloatProvider {
    float floatValue();
}
