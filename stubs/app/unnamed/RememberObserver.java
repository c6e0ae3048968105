/*
 * Stands in for Compose's RememberObserver: a remembered value that is told when its slot is
 * first kept and when a frame no longer visits it.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
