/*
 * Stands in for the source a StyleSet's state holder is made from under the name the code uses (not
 * identified further); no line makes a StyleSet.
 */
package unnamed;

public interface StyleSource {
}
