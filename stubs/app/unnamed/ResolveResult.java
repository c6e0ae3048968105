/*
 * Stands in for Compose's TypefaceResult under the name the code uses; one chain with o83.
 */
package unnamed;

public interface ResolveResult extends o83 {
}
