/*
 * Stands in for the source of offsets a PropertyWriter records (not identified further) under the
 * name the code uses: its provider of a boxed offset.
 */
package unnamed;

public class BindingSource {
    public Object provider;
}
