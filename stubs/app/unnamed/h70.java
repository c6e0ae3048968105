/*
 * Stands in for Kotlin's CoroutineContext.Key under the name the code uses (with i70).
 */
package unnamed;

public interface h70 {
}
