/*
 * Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under the name the code
 * uses: a holds the queued requests, newest last.
 */
package unnamed;

public final class zr {
    public final ot1 a = new ot1();
}
