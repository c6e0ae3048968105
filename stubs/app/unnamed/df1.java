/*
 * Stands in for Compose foundation's LazyListIntervalContent (the items a lazy list was given)
 * under the name the code uses.
 */
package unnamed;

public class df1 {
}
