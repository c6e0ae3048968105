/*
 * Part of the plain composer's function interfaces: Kotlin's Function marker under the name the
 * code uses (restart lambdas that no line of this app constructs also name it).
 */
package unnamed;

public interface hu0 extends kotlin.Function {
}
