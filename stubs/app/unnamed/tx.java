/*
 * Stands in for Compose UI's ClipboardManager (the clipboard the code copies to) under the name the
 * code uses; d9 is the one implementation.
 */
package unnamed;

public interface tx {
}
