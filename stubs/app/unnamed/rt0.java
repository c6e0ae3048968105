/*
 * Part of the plain composer's function interfaces: Kotlin's Function16 under the name the code uses.
 */
package unnamed;

public interface rt0 extends kotlin.jvm.functions.Function16 {
}
