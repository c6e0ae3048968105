/*
 * Stands in for Compose text's EmojiSupportMatch.toString under the name the code uses.
 */
package unnamed;

public final class EmojiMatchNames {
    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
