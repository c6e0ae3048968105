/*
 * Stands in for Compose UI's draw listener under the name the code uses.
 */
package unnamed;

public interface io0 {
}
