/*
 * Part of the plain composer that stands in for Compose's runtime: the RememberManager under
 * another name the code uses; one chain with ChangeTracker and xf2.
 */
package unnamed;

public interface RememberTracker extends ChangeTracker {
}
