/*
 * Stands in for Kotlin's CoroutineContext.Element under the name the code uses (with i70).
 */
package unnamed;

public interface g70 extends i70 {
}
