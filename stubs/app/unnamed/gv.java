/*
 * Stands in for a library internal under the name the code uses (not identified further): the
 * owner whose b resolves a request against a list in SwitchTask case 4.
 */
package unnamed;

public class gv {
    public final xq1 b;

    public gv(xq1 resolver) {
        this.b = resolver;
    }
}
