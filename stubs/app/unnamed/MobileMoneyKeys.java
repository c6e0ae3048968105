/*
 * Stands in for Compose UI's LocalHapticFeedback under the name the code uses; as in Compose it
 * must be provided (LocalDefaultProvider 11 throws).
 */
package unnamed;

public final class MobileMoneyKeys {
    public static final CompositionLocal haptics = new CompositionLocal(new LocalDefaultProvider((byte) 11));
}
