/*
 * Stands in for the object a TargetMatchListener watches for under the name the code uses (not
 * identified further).
 */
package unnamed;

public class TrackedTarget {
}
