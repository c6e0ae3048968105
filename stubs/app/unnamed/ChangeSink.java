/*
 * Stands in for a channel of change events under the name the code uses (kotlinx.coroutines'
 * SendChannel, as a content observer's flow feeds it): offer sends one.
 */
package unnamed;

public interface ChangeSink {
    Object offer(Object element);
}
