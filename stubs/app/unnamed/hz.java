/*
 * Stands in for Compose material3's ColorSchemeKeyTokens under the name the code uses: a theme colour's key; keys only draw.
 */
package unnamed;

public final class hz {
    public static final hz OutlineVariant = new hz("OutlineVariant");

    public final String name;

    public hz(String name) {
        this.name = name;
    }
}
