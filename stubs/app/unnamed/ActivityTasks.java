/*
 * Stands in for androidx activity's deferred work of a ComponentActivity under the name the code uses
 * (not identified further): runDeferred runs it. MainActivity is a plain Activity and defers nothing.
 */
package unnamed;

import ug.co.greenline.customer.MainActivity;

public final class ActivityTasks {
    public static void runDeferred(MainActivity activity) {
    }
}
