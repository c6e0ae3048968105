/*
 * Stands in for a Play services safe-parcelable under the name the code uses (not identified
 * further); ak3 writes one.
 */
package unnamed;

public abstract class r40 extends v0 {
}
