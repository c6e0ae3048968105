/*
 * Stands in for a waiter a Compose runtime CompletionRegistry keeps, under the name the code uses.
 */
package unnamed;

public class CompletionEntry {
}
