/*
 * Part of the plain composer that stands in for Compose UI's LocalContext under the name the code uses: the activity, which the start provides (ActivityKey.local).
 */
package unnamed;

public final class AndroidLocals {
    public static final Object LOCAL_CONTEXT = ActivityKey.local;
}
