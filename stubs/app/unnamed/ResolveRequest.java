/*
 * Stands in for the request a Resolver takes under the name the code uses (not identified further);
 * no line makes one.
 */
package unnamed;

public interface ResolveRequest {
}
