/*
 * Stands in for kotlinx.coroutines' Empty job state under the name the code uses: whether the
 * job is active.
 */
package unnamed;

public final class sj0 {
    public final boolean a;

    public sj0(boolean a) {
        this.a = a;
    }
}
