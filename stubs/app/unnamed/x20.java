/*
 * Part of the plain composer that stands in for Compose's runtime: a composition stack trace under
 * the name the code uses: its frames a, and b when it has more than these.
 */
package unnamed;

import java.util.List;

public final class x20 {
    public final List a;
    public final boolean b;

    public x20(List frames, boolean more) {
        this.a = frames;
        this.b = more;
    }
}
