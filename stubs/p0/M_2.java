// Stands in for Compose UI graphics' RectangleShape, Path() and colour functions (Color(argb), Color(r, g, b), luminance,
// toArgb as E, the blend mode as a PorterDuff mode as H, and TransformOrigin(x, y) as i).
package p0;

public abstract class M_2 {
    /** Path(): a new empty path. */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }

    /** RectangleShape */
    public static final T_2 a = new T_2() {
    };

    /** Paint() */
    public static X1.r_2 g() {
        return new X1.r_2();
    }

    /** Color(argb as Long). */
    /** TransformOrigin(pivotFractionX, pivotFractionY): both fractions packed in one long. */
    public static long i(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as Int). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** Color(red, green, blue) with full alpha. */
    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | ((red & 0xFFL) << 16) | ((green & 0xFFL) << 8) | (blue & 0xFFL));
    }

    /** luminance: relative luminance of the sRGB colour, 0 to 1. */
    public static float w(long color) {
        long argb = color >>> 32;
        double red = linear((argb >> 16) & 0xFF);
        double green = linear((argb >> 8) & 0xFF);
        double blue = linear(argb & 0xFF);
        return (float) (0.2126 * red + 0.7152 * green + 0.0722 * blue);
    }

    private static double linear(long channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }
    /** toArgb: the colour as an ARGB int. */
    public static int E(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode: the blend mode (Compose's numbering) as Android's PorterDuff mode. */
    public static android.graphics.PorterDuff.Mode H(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
