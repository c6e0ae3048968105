/*
 * Part of the plain composer that stands in for Compose's runtime: the restart scope under the name the code uses; one chain with ScopeUpdate.
 */
package unnamed;

public class ScopeUpdater extends ScopeUpdate {
}
