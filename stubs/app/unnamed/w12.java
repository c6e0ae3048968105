/*
 * Part of the plain composer that stands in for Compose's runtime: a change-list Operation under the
 * name the code uses, made with its counts of int and object arguments; a runs it against the
 * applier, the slot writer and the remember manager. The plain composer records no change list, so
 * no line runs one.
 */
package unnamed;

public abstract class w12 {
    public final int ints;
    public final int objects;
    public final int tag;

    public w12(int ints, int objects, int tag) {
        this.ints = ints;
        this.objects = objects;
        this.tag = tag;
    }

    public abstract void a(jy args, zk applier, js2 slots, xf2 remembering, x12 errorContext);
}
