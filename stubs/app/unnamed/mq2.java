/*
 * Stands in for Compose UI's Shape under the name the code uses; a shape only draws.
 */
package unnamed;

public interface mq2 {
}
