/*
 * Part of the plain composer's function interfaces: Kotlin's Function6 under the name the code uses.
 */
package unnamed;

public interface du0 extends kotlin.jvm.functions.Function6 {
}
