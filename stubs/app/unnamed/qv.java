/*
 * Part of the plain composer that stands in for Compose's runtime: a change list (ChangeList)
 * under the name the code uses. The plain composer records no changes, so it holds none.
 */
package unnamed;

public class qv {
}
