/*
 * Part of the plain composer's function interfaces: Kotlin's Function14 under the name the code uses.
 */
package unnamed;

public interface pt0 extends kotlin.jvm.functions.Function14 {
}
