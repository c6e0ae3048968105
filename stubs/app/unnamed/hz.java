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

    /* The colour scheme keys the switch tokens (kr's static fields) name. */
    public static final hz Scrim = new hz("Scrim");
    public static final hz Surface = new hz("Surface");
    public static final hz OnSurface = new hz("OnSurface");
    public static final hz SurfaceContainerHighest = new hz("SurfaceContainerHighest");
    public static final hz OnPrimary = new hz("OnPrimary");
    public static final hz OnPrimaryContainer = new hz("OnPrimaryContainer");
    public static final hz Primary = new hz("Primary");
    public static final hz Outline = new hz("Outline");
}
