/*
 * Stands in for the other kind of waiter a Compose runtime CompletionRegistry keeps, under the
 * name the code uses.
 */
package unnamed;

public final class ChildCompletionEntry extends CompletionEntry {
}
