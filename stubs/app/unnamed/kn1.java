/*
 * Stands in for Compose UI's Measurable under the name the code uses: e measures it under the
 * given constraints. The plain composer does not measure, so nothing implements it.
 */
package unnamed;

public interface kn1 {
    w62 e(long constraints);
}
