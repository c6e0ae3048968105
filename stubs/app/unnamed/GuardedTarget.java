/*
 * Stands in for the library target guarded work acts on under the name the code uses (not identified
 * further).
 */
package unnamed;

public class GuardedTarget {
}
