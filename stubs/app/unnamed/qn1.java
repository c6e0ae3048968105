/*
 * Stands in for Compose UI's MeasureResult under the name the code uses. The plain composer does
 * not measure, so nothing reads it.
 */
package unnamed;

public interface qn1 {
}
