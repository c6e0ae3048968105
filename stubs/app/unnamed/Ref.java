/*
 * Stands in for Kotlin's Ref.ObjectRef under the name the code uses.
 */
package unnamed;

public final class Ref {
    public Object value;
}
