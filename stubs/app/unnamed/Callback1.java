/*
 * Stands in for Kotlin's Function1 under the name the code uses; one chain with ValueChangeHandler.
 */
package unnamed;

public interface Callback1 extends ValueChangeHandler {
}
