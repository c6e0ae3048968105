/*
 * Part of the plain composer that stands in for Compose's runtime: a slot-table reader
 * (SlotReader) under the name the code uses. The plain composer keeps no slot table.
 */
package unnamed;

public class fs2 {
}
