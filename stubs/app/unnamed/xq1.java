/*
 * Stands in for a library internal under the name the code uses (not identified further; later
 * work adds the other members the shrinker put under this name): p resolves a key against a list,
 * and a concrete resolver says how.
 */
package unnamed;

import java.util.List;

public abstract class xq1 {
    public abstract Object p(Object key, List values);
}
