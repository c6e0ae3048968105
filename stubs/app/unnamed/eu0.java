/*
 * Part of the plain composer's function interfaces: Kotlin's Function7 under the name the code uses.
 */
package unnamed;

public interface eu0 extends kotlin.jvm.functions.Function7 {
}
