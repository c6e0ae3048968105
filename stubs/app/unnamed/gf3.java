/*
 * Stands in for Compose foundation's WindowInsets under the name the code uses; insets only place.
 */
package unnamed;

public interface gf3 {
}
