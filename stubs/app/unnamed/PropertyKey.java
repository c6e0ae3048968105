/*
 * Stands in for the key of a property a PropertyWriter records (not identified further) under the
 * name the code uses.
 */
package unnamed;

public class PropertyKey {
}
