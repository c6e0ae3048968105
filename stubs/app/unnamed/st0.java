/*
 * Part of the plain composer's function interfaces: Kotlin's Function17 under the name the code uses.
 */
package unnamed;

public interface st0 extends kotlin.jvm.functions.Function17 {
}
