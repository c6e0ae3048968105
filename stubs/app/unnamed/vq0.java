/*
 * Stands in for Compose's FontFamily.Resolver under the name the code uses; xq0 is the one
 * implementation.
 */
package unnamed;

public interface vq0 {
}
