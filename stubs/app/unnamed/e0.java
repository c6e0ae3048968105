/*
 * Stands in for Kotlin's AbstractList under the name the code uses: a read-only list whose size is
 * a().
 */
package unnamed;

import java.util.AbstractList;

public abstract class e0 extends AbstractList {
    public e0(int unused) {
    }

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
