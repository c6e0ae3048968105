/*
 * Stands in for androidx fragment's Fragment under the name the code uses. The app's screens are
 * composables; no line makes a fragment.
 */
package unnamed;

public class ks0 {
}
