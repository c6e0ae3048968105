/*
 * Stands in for Compose's FontWeight.Bold and FontWeight.SemiBold under the names the code uses;
 * the weights are xr0's; red, green, blue, alpha and pack are Compose UI's Color channels and packing.
 */
package unnamed;

public final class ColorValues {
    public static final xr0 bold = new xr0(700);
    public static final xr0 semiBold = new xr0(600);
    public static final long TEXT_COLOR = 16L;

    /* Compose UI's Color channels and its packing: an sRGB colour (colour space id 0) keeps 8 bits a channel
       above bit 32; another keeps half floats for red, green and blue, 10 bits of alpha and its space's id. */
    public static float red(long color) {
        return (color & 63L) == 0L ? ((color >>> 48) & 255L) / 255.0f : halfToFloat((int) ((color >>> 48) & 65535L));
    }

    public static float green(long color) {
        return (color & 63L) == 0L ? ((color >>> 40) & 255L) / 255.0f : halfToFloat((int) ((color >>> 32) & 65535L));
    }

    public static float blue(long color) {
        return (color & 63L) == 0L ? ((color >>> 32) & 255L) / 255.0f : halfToFloat((int) ((color >>> 16) & 65535L));
    }

    public static float alpha(long color) {
        return (color & 63L) == 0L ? ((color >>> 56) & 255L) / 255.0f : ((color >>> 6) & 1023L) / 1023.0f;
    }

    public static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        if (colorSpaceId == 0) {
            long argb = ((long) (alpha * 255.0f + 0.5f) << 24) | ((long) (red * 255.0f + 0.5f) << 16) | ((long) (green * 255.0f + 0.5f) << 8) | (long) (blue * 255.0f + 0.5f);
            return (argb & 0xffffffffL) << 32;
        }
        long a = (long) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return ((long) floatToHalf(red) & 65535L) << 48 | ((long) floatToHalf(green) & 65535L) << 32 | ((long) floatToHalf(blue) & 65535L) << 16
                | (a & 1023L) << 6 | (colorSpaceId & 63L);
    }

    private static float halfToFloat(int half) {
        int sign = (half >>> 15) & 1, exponent = (half >>> 10) & 31, mantissa = half & 1023;
        float value = exponent == 0 ? mantissa * (float) Math.pow(2, -24) : exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : (1.0f + mantissa / 1024.0f) * (float) Math.pow(2, exponent - 15);
        return sign == 1 ? -value : value;
    }

    private static short floatToHalf(float value) {
        int bits = Float.floatToIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        if (Float.isNaN(value)) return (short) (sign | 0x7e00);
        float magnitude = Math.abs(value);
        if (magnitude >= 65520.0f) return (short) (sign | 0x7c00);
        if (magnitude < 6.1035156e-5f) return (short) (sign | Math.round(magnitude / 5.9604645e-8f));
        int exponent = Math.getExponent(magnitude);
        int mantissa = Math.round((magnitude / (float) Math.pow(2, exponent) - 1.0f) * 1024.0f);
        if (mantissa == 1024) {
            mantissa = 0;
            exponent++;
        }
        return (short) (sign | (exponent + 15) << 10 | mantissa);
    }
}
