/*
 * Stands in for the text-layout callback of Compose foundation's text field under the name the code uses; the plain composer only hands it along.
 */
package unnamed;

public interface LayoutListener {
}
