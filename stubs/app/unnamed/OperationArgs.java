/*
 * Part of the plain composer that stands in for Compose's runtime: an operation's arguments
 * (OperationArgsContainer) under the name the code uses; getObject reads object argument i.
 */
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
