/*
 * Stands in for Compose UI's Density as kr's Dialog reads it; only draws under the name the code uses.
 */
package unnamed;

public class cd0 {
}
