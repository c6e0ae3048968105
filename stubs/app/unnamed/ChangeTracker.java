/*
 * Part of the plain composer that stands in for Compose's runtime: the RememberManager under the
 * name the code uses; one chain with RememberTracker and xf2.
 */
package unnamed;

public interface ChangeTracker {
}
