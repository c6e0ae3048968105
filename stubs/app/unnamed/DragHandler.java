/*
 * Stands in for a Compose foundation drag handler that a scrollbar's lambda is given but does not
 * keep, under the name the code uses.
 */
package unnamed;

public interface DragHandler {
}
