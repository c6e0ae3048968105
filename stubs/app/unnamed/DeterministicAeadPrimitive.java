/*
 * Stands in for Tink's DeterministicAead primitive interface under the name the code uses.
 */
package unnamed;

public interface DeterministicAeadPrimitive {
}
