/*
 * Stands in for Compose UI's NodeCoordinator under the name the code uses, with the fields its
 * layer update reads and writes: the layer's shape P and clip S, the outline bounds R and their
 * rounded form Q, T once the update has run, and its layout node A, whose G() invalidates the
 * node's layer. c0 is the scope every layer block writes into. The plain composer draws nothing.
 */
package unnamed;

public class nx1 {
    public static final mh2 c0 = new mh2();

    public mh2.Shape P;
    public boolean S;
    public ef2 R;
    public ef2 Q;
    public boolean T;
    public final LayoutNode A;

    public nx1(LayoutNode node) {
        this.A = node;
    }

    /* The coordinator's layout node. */
    public interface LayoutNode {
        void G();
    }
}
