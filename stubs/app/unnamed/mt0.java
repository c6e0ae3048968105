/*
 * Part of the plain composer's function interfaces: Kotlin's Function11 under the name the code uses.
 */
package unnamed;

public interface mt0 extends kotlin.jvm.functions.Function11 {
}
