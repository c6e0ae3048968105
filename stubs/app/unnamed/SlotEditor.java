/*
 * Part of the plain composer that stands in for Compose's runtime: the slot-table writer under
 * the name the code uses; one chain with SlotWriterRef and js2.
 */
package unnamed;

public abstract class SlotEditor {
}
