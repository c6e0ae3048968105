/*
 * Stands in for Compose UI's Shadow under the name the code uses; it only draws.
 */
package unnamed;

public class Shadow {
}
