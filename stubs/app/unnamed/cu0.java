/*
 * Part of the plain composer's function interfaces: Kotlin's Function5 under the name the code uses.
 */
package unnamed;

public interface cu0 extends kotlin.jvm.functions.Function5 {
}
