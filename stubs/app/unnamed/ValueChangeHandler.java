/*
 * Stands in for Kotlin's Function1 under the name the code uses; one chain with Mapper.
 */
package unnamed;

public interface ValueChangeHandler extends Mapper {
}
