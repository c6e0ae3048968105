/*
 * Part of the plain composer that stands in for Compose material3's ListItem under the name the code uses: a row with the headline, supporting and trailing content that are given, composed inline; its colours only draw.
 */
package unnamed;

public final class Scaffolds {
    public static void Scaffold(ComposableLambda headline, Object overline, ComposableLambda supporting, ComposableLambda trailing,
                                ButtonStyle colors, UiComposer composer, int changed, int defaults) {
        composer.openNode(new UiNode("row"));
        if (headline != null) headline.invoke(composer, 0);
        if (supporting != null) supporting.invoke(composer, 0);
        if (trailing != null) trailing.invoke(composer, 0);
        composer.closeNode();
    }
}
