/*
 * Packs an x float and a y float into one long, so offsets can be passed and compared without
 * objects. The static helpers unpack each half with Float.intBitsToFloat, do float arithmetic and
 * repack with Float.floatToRawIntBits. An Offset instance only boxes the long and bases equality,
 * hashing and text on those bits.
 */
package app.ui;

import app.backup.PlaybackPositions;

/**
 * A compact 2D offset value stored inline in a Long.
 * Upper 32 bits: dx (IEEE-754 float bits). Lower 32 bits: dy.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 0 of mask keeps the original x, else x is 0. Bit 1 keeps the original y, else y is
     * newY. For example, mask 1 keeps x and replaces y.
     */
    public static long copyOffset(float newY, int mask, long original) {
        // Mask 0 with newY 5 yields (0, 5); mask 3 keeps both original components and ignores
        // newY.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (original >> 32)) : 0.0f;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) (original & 4294967295L)) : newY;
        long packed = ((long) Float.floatToRawIntBits(x)) << 32;
        // The mask is needed because a negative y float has its sign bit set. The int then widens
        // with all upper bits set and would overwrite x without the mask.
        return packed | (4294967295L & Float.floatToRawIntBits(y));
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float getDistance(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        // The squares are summed in float and the root is taken in double, so (3, 4) gives 5.
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static final float getDx(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getDy(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    public static final boolean isSpecified(long packed) {
        // both components, with sign bits cleared, must lie below 0x7F800001 (the smallest NaN)
        long magnitudeBits = packed & 9223372034707292159L;
        // Both halves are checked at once; the result is true only when the top bit of each 32-bit
        // half is set in the masked value.
        return ((~magnitudeBits & (magnitudeBits - 9187343246269874177L)) & -9223372034707292160L)
                == -9223372034707292160L;
    }

    public static final long minus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 4294967295L));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float by = Float.intBitsToFloat((int) (b & 4294967295L));
        long x = ((long) Float.floatToRawIntBits(ax - bx)) << 32;
        return x | (4294967295L & Float.floatToRawIntBits(ay - by));
    }

    public static final long plus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float ay = Float.intBitsToFloat((int) (a & 4294967295L));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float by = Float.intBitsToFloat((int) (b & 4294967295L));
        long x = ((long) Float.floatToRawIntBits(ax + bx)) << 32;
        return x | (4294967295L & Float.floatToRawIntBits(ay + by));
    }

    /**
     * Scales both components by the same factor, so (2, -3) times 2 gives (4, -6).
     */
    public static final long times(long offset, float scale) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 4294967295L));
        long x = ((long) Float.floatToRawIntBits(dx * scale)) << 32;
        return x | (4294967295L & Float.floatToRawIntBits(dy * scale));
    }

    public static String describe(long packed) {
        // Values that PlaybackPositions.isFinite rejects print as Offset.Unspecified, with no
        // components.
        if (!PlaybackPositions.isFinite(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + ComposeHelper.formatFloat(getDx(packed))
                + ", " + ComposeHelper.formatFloat(getDy(packed)) + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Offset)) {
            return false;
        }
        // Compares raw bits, so components of 0.0 and -0.0 differ; this matches hashCode, which
        // also uses only the long.
        return this.packedValue == ((Offset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
