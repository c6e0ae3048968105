/*
 * Stands in for an obfuscated holder of two sizes under the name the code uses: f is the height of
 * a full-width bar and g its vertical padding. Their values cannot be read from the code; they
 * only lay out, so they are 0.
 */
package unnamed;

public final class c60 {
    public static final float f = 0.0F;
    public static final float g = 0.0F;
}
