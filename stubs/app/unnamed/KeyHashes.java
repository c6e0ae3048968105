/*
 * Part of the plain composer that stands in for Compose UI's set-key-hash step under the name the code uses; hands on to ComposeHelpers.
 */
package unnamed;

public final class KeyHashes {
    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, setter, target);
    }
}
