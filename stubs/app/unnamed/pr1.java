/*
 * Part of the plain composer that stands in for Compose's runtime: a movable-content reference
 * (MovableContentStateReference) under the name the code uses.
 */
package unnamed;

public class pr1 {
}
