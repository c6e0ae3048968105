/*
 * Stands in for androidx lifecycle's LifecycleOwner under the name the code uses: i() its
 * lifecycle. bk2 (a saved-state registry owner) is one.
 */
package unnamed;

public interface fh1 {
    LifecycleState i();
}
