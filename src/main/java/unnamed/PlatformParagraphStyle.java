/*
 * Immutable value pairing an emoji-support match mode with an include-font-padding flag. Equality
 * and hashing use both fields, and a shared Default holds (0, false).
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle Default;
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    static {
        Default = new PlatformParagraphStyle(0, false);
    }

    public PlatformParagraphStyle() {
        this(0, false);
    }

    /**
     * The arguments are ordered (emojiSupportMatch, includeFontPadding), the reverse of the order
     * toString prints them in.
     */
    public PlatformParagraphStyle(int i, boolean z) {
        this.includeFontPadding = z;
        this.emojiSupportMatch = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle platformParagraphStyle = (PlatformParagraphStyle) obj;
        if (this.includeFontPadding != platformParagraphStyle.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == platformParagraphStyle.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        // The emoji mode's hash plus 31 times the flag's hash. For example, Default hashes to 0 +
        // 31 * 1237 = 38347.
        return Integer.hashCode(this.emojiSupportMatch) + (Boolean.hashCode(this.includeFontPadding) * 31);
    }

    @Override
    public final String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatchNames.describe(this.emojiSupportMatch) + ')';
    }
}
