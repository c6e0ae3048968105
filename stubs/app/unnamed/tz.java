/*
 * Part of the plain composer that stands in for Compose foundation's ColumnScope (the receiver of
 * a Column's or a sheet's content) under the name the code uses; the content reads nothing from it.
 */
package unnamed;

public interface tz extends StackScope {
}
