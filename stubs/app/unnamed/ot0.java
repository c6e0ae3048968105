/*
 * Part of the plain composer's function interfaces: Kotlin's Function13 under the name the code uses.
 */
package unnamed;

public interface ot0 extends kotlin.jvm.functions.Function13 {
}
