/*
 * Stands in for a Compose material icon under the name the code uses: the hourglass of a payment being checked.
 */
package unnamed;

public final class StatusIcons {
    public static ImageVector checkingIcon() {
        return new ImageVector("Rounded.HourglassTop");
    }
}
