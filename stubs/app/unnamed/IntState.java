/*
 * Stands in for Compose runtime's MutableIntState under the name the code uses: an observable int;
 * one chain with MutableState. Counter is the implementation.
 */
package unnamed;

public interface IntState extends MutableState<Integer> {
    int getInt();

    void setInt(int value);

    default int intValue() {
        return getInt();
    }
}
