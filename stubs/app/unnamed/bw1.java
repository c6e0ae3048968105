/*
 * Stands in for androidx navigationevent's NavigationEventDispatcherOwner under the name the code uses: a() is its dispatcher.
 */
package unnamed;

public interface bw1 {
    Object a();
}
