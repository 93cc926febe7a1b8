package app.ui;

/**
 * Compact corner-radius helpers.
 *
 * Similar to Offset, a corner radius packs its two components into a
 * single Long. Here, x = Float.intBitsToFloat((int)(packed >> 32)),
 * y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFF)).
 * zero = packFloats(0.0f, 0.0f),
 * representing the corner radius for the sharpest corners (no rounding).
 *
 * Diagnostic strings are circular when x == y ("CornerRadius.circular(8.0)"),
 * elliptical otherwise ("CornerRadius.elliptical(8.0, 12.0)").
 */
public abstract class CornerRadiusUtil {
    /**
     * The components are read back with CornerRadiusUtil.getX and getY like any other packed
     * radius.
     */
    public static final long zero;
    public static final int zeroBits;

    static {
        zero = CoroutineUtils.packFloats(0.0f, 0.0f);
        zeroBits = 0;
    }

    /**
     * This compares raw bits, so radii of 0.0f and -0.0f differ.
     */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float getX(long packed) {
        // The int cast keeps only the low 32 bits of the shifted value, so the sign-extended upper
        // bits never reach the float.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static String describe(long packed) {
        float x = getX(packed);
        float y = getY(packed);
        // Exact float equality picks the form, so a NaN component always prints as elliptical.
        return x == y
                ? "CornerRadius.circular(" + ComposeHelper.formatFloat(x) + ')'
                : "CornerRadius.elliptical(" + ComposeHelper.formatFloat(x) + ", " + ComposeHelper.formatFloat(y) + ')';
    }
}
