/*
 * Stands in for Compose's DialogProperties. The plain composer shows a dialog as a node, so its window
 * properties are only handed along.
 */
package unnamed;

public final class DialogProperties {
}
