/*
 * Stands in for the key a Compose gesture modifier restarts on (not identified further) under the
 * name the code uses; the code only compares it.
 */
package unnamed;

public interface GestureKey {
}
