/*
 * Stands in for Kotlin's CallableReference under the name the code uses; it is the served class.
 */
package unnamed;

public abstract class CallableRef extends kotlin.jvm.internal.CallableReference {
}
