/*
 * Stands in for a library interface under the name the code uses (not identified further): getSelf
 * gives the object itself.
 */
package unnamed;

public interface SelfProvider {
    Object getSelf();
}
