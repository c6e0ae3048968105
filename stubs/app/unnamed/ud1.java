/*
 * Stands in for Compose foundation's layout weight modifier under the name the code uses; it only
 * lays out, so it adds nothing.
 */
package unnamed;

import java.util.Collections;

public final class ud1 extends ModifierList {
    public ud1(float weight, boolean fill) {
        super(Collections.emptyList());
    }
}
