/*
 * Stands in for androidx activity's OnBackPressedDispatcherOwner under the name the code uses: b() is its dispatcher.
 */
package unnamed;

public interface mz1 {
    Object b();
}
