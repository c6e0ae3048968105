/*
 * Stands in for a Compose state read by ValidatedState under the name the code uses (not identified
 * further); no line reads it.
 */
package unnamed;

public interface px1 {
}
