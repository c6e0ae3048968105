/*
 * Stands in for a holder of one value that a PropertyWriter records when asked (not identified
 * further) under the name the code uses.
 */
package unnamed;

public class ConfigHolder {
    public Object value;
}
