/*
 * Part of the plain composer that stands in for Compose foundation's RowScope (the receiver of a Row's content) under the name the code uses; one chain with xi2. The content
 * reads nothing from it.
 */
package unnamed;

public interface RowLayoutScope extends xi2 {
}
