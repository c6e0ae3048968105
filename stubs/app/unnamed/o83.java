/*
 * Stands in for Compose's TypefaceResult (the state of a resolved typeface) under the name the
 * code uses.
 */
package unnamed;

public interface o83 extends State<Object> {
}
