/*
 * Part of the plain composer's function interfaces: Kotlin's Function15 under the name the code uses.
 */
package unnamed;

public interface qt0 extends kotlin.jvm.functions.Function15 {
}
