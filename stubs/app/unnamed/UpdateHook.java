/*
 * Part of the plain composer that stands in for Compose UI's layout node factory under the name the code uses; one chain with NodeFactory.
 */
package unnamed;

public class UpdateHook extends NodeFactory {
}
