package measure;

/** Stand-in for Compose's ScaleFactorKt: sizes and scale factors pack two floats, the first in the high half. */
public final class ScaleFactor {
    private ScaleFactor() {
    }

    /** size * scaleFactor */
    public static long times(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
