/*
 * Stands in for the dispose effect of Compose UI's Dialog (a merged class; id 0); nothing here composes kr's
 * Dialog under the name the code uses.
 */
package unnamed;

public final class ya implements vt0 {
    public ya(ee0 dialog, byte id) {
    }

    @Override
    public Object i(Object scope) {
        return null;
    }
}
