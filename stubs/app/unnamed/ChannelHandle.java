/*
 * Stands in for the handle of a Compose waiter on a channel under the name the code uses: the
 * registry of waiters it leaves when it is done.
 */
package unnamed;

public class ChannelHandle {
    public final CompletionRegistry registry = new CompletionRegistry();
}
