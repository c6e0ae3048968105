/*
 * Stands in for androidx lifecycle's ViewModelStoreOwner under the name the code uses: h() is its store.
 */
package unnamed;

public interface ae3 {
    zd3 h();
}
