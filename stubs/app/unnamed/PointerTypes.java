/*
 * Stands in for Compose UI's PointerType.toString under the name the code uses.
 */
package unnamed;

public final class PointerTypes {
    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
