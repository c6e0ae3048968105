/*
 * Part of the plain composer that stands in for Compose's runtime: the context of a composition
 * error under the name the code uses (the composition stack trace around it): a(group) gives the
 * frames of the enclosing compositions, j() whether there are more.
 */
package unnamed;

import java.util.List;

public interface x12 extends ItemProvider, ErrorContext {
    List a(Integer group);

    boolean j();

    @Override
    default List itemsAt(Integer index) {
        return a(index);
    }

    @Override
    default boolean hasMore() {
        return j();
    }
}
