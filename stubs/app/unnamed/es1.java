/*
 * Stands in for androidx.collection's MutableIntIntMap under the name the code uses (the
 * composer's virtual node counts). The plain composer counts no nodes, so it holds none.
 */
package unnamed;

public class es1 {
}
