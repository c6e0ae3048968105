/*
 * Stands in for Tink's Mac primitive interface under the name the code uses.
 */
package unnamed;

public interface MacPrimitive {
}
