/*
 * Part of the plain composer that stands in for Compose UI: a layout's measure policy under the name the code uses; LayoutKind is the one implementation, and every name is one interface chain.
 */
package unnamed;

public interface sz extends RowMeasurePolicy {
}
