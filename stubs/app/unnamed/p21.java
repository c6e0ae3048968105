/*
 * Stands in for a library wrapper of one value (not identified further): a is the value under the name the code uses.
 */
package unnamed;

public class p21 {
    public Object a;
}
