/*
 * Stands in for Compose runtime's updateChangedFlags under the name the code uses; hands on to
 * RuntimeUtils.
 */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return RuntimeUtils.updateChangedFlags(flags);
    }
}
