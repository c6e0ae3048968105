/*
 * Part of the plain composer's function interfaces: Kotlin's Function20 under the name the code uses.
 */
package unnamed;

public interface wt0 extends kotlin.jvm.functions.Function20 {
}
