/*
 * Stands in for the compiler's hidden-deprecation mark on a generated $serializer under the name the code uses: a marker only.
 */
package unnamed;

public @interface Synthesized {
}
