/*
 * Stands in for Compose foundation's padding(start, top, end, bottom) under the name the code uses; it only places.
 */
package unnamed;

public final class Padding {
    public static <M extends Modifier> M paddingOf(M modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
