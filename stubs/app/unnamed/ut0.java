/*
 * Part of the plain composer's function interfaces: Kotlin's Function19 under the name the code uses.
 */
package unnamed;

public interface ut0 extends kotlin.jvm.functions.Function19 {
}
