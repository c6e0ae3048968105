/*
 * Stands in for a library interface under the name the code uses (not identified further): a value
 * read on each call.
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
