/*
 * Part of the plain composer's function interfaces: Kotlin's Function18 under the name the code uses.
 */
package unnamed;

public interface tt0 extends kotlin.jvm.functions.Function18 {
}
