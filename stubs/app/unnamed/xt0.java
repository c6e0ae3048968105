/*
 * Part of the plain composer's function interfaces: Kotlin's Function21 under the name the code uses.
 */
package unnamed;

public interface xt0 extends kotlin.jvm.functions.Function21 {
}
