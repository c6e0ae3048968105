/*
 * Part of the plain composer's function interfaces: Kotlin's Function8 under the name the code uses.
 */
package unnamed;

public interface fu0 extends kotlin.jvm.functions.Function8 {
}
