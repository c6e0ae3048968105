/*
 * Stands in for a Compose UI internal under the name the code uses (not identified further): the
 * key under which ll1 keeps a scope.
 */
package unnamed;

public interface ez0 {
}
