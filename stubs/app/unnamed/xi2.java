/*
 * Part of the plain composer that stands in for Compose foundation's RowScope (the receiver of a
 * Row's or a button's content) under the name the code uses; RowLayoutScope extends it, and the
 * content reads nothing from it.
 */
package unnamed;

public interface xi2 {
}
