/*
 * Stands in for what a Resolver answers under the name the code uses (not identified further); no
 * line reads one.
 */
package unnamed;

public interface Resolution {
}
