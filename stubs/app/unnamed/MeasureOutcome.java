/*
 * Stands in for Compose UI's MeasureResult under the name the code uses; one chain with qn1.
 */
package unnamed;

public interface MeasureOutcome extends qn1 {
}
