/*
 * Stands in for Tink's Aead primitive interface under the name the code uses.
 */
package unnamed;

public interface AeadPrimitive {
}
