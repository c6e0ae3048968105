/*
 * Part of the plain composer that stands in for Compose's runtime: the restart scope that endRestartGroup hands back. Frames recompose from the root, so the plain composer hands back none.
 */
package unnamed;

public class ScopeUpdate {
    public Object block;
}
