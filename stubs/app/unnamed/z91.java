/*
 * Stands in for Kotlin's KMutableMap marker under the name the code uses.
 */
package unnamed;

public interface z91 extends x91 {
}
