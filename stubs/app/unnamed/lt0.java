/*
 * Part of the plain composer's function interfaces: Kotlin's Function10 under the name the code uses.
 */
package unnamed;

public interface lt0 extends kotlin.jvm.functions.Function10 {
}
