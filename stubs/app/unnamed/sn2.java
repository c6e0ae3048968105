/*
 * Stands in for Compose runtime's slot table under the name the code uses: k the groups, l the
 * ascending anchor keys a binary search reads.
 */
package unnamed;

public class sn2 {
    public Object[] k = new Object[0];
    public int[] l = new int[0];
}
