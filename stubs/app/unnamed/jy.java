/*
 * Part of the plain composer that stands in for Compose's runtime: an operation's arguments
 * (OperationArgs) under the name the code uses; e is getObject.
 */
package unnamed;

public interface jy extends OperationArgs {
    default Object e(int index) {
        return getObject(index);
    }
}
