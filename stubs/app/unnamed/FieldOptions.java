/*
 * Stands in for the IME options of Compose foundation's text field under the name the code uses; the plain composer only hands it along.
 */
package unnamed;

public interface FieldOptions {
}
