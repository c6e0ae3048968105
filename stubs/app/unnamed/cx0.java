/*
 * Stands in for a library internal under the name the code uses (not identified further): a()
 * gives the list that SwitchTask case 4 resolves against.
 */
package unnamed;

import java.util.List;

public interface cx0 {
    List a();
}
