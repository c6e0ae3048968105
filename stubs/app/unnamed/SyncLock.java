/*
 * Stands in for Compose's font cache lock (a SynchronizedObject) under the name the code uses.
 */
package unnamed;

public final class SyncLock {
}
