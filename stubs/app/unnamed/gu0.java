/*
 * Part of the plain composer's function interfaces: Kotlin's Function9 under the name the code uses.
 */
package unnamed;

public interface gu0 extends kotlin.jvm.functions.Function9 {
}
