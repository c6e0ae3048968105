/*
 * Part of the plain composer's function interfaces: Kotlin's Function marker under the name the code uses.
 */
package unnamed;

public interface hu0 extends kotlin.Function {
}
