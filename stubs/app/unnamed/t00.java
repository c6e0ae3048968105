/*
 * Stands in for androidx activity's ComponentActivity as a view-model store owner under the name the
 * code uses; nothing here provides one, so the screens fall back to the back-stack entry's store.
 */
package unnamed;

public abstract class t00 implements ae3 {
}
