/*
 * Part of the plain composer that stands in for Compose foundation's ColumnScope and BoxScope (the receiver of a Column's or Box's content) under the name the code uses; the content
 * reads nothing from it.
 */
package unnamed;

public interface StackScope {
}
