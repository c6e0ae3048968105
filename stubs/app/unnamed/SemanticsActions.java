/*
 * Stands in for Compose UI's SemanticsActions keys under the name the code uses.
 */
package unnamed;

public final class SemanticsActions {
    public static final String ON_CLICK = "OnClick";
}
