/*
 * Stands in for Compose UI's Alignment; Alignment is the one implementation under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface AlignmentRef {
}
