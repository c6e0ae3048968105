/*
 * Part of the plain composer that stands in for Compose's runtime: a readable state under the name the code uses; one chain with State.
 */
package unnamed;

public interface ReadableState<T> extends State<T> {
}
