/*
 * Part of the plain composer that stands in for Compose's runtime: the type of the empty-slot sentinel under the name the code uses.
 */
package unnamed;

public class sb {
}
