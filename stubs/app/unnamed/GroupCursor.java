/*
 * Part of the plain composer that stands in for Compose's runtime: the slot writer and reader as the code reads them, only for parent, the depth of the group open now (the composer keeps it in step).
 */
package unnamed;

public final class GroupCursor {
    public int parent;
}
