/*
 * Stands in for a Compose runtime interface that ToggleState implements under the name the code uses
 * (not identified further): c() gives the object itself.
 */
package unnamed;

public interface c42 {
    Object c();
}
