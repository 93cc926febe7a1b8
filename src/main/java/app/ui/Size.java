/*
 * Treats a long as a width and height float pair: the high half is width and the low half is
 * height. Each getter unpacks its half after rejecting the unspecified marker. describe prints
 * that marker as Size.Unspecified instead of throwing, and equals and hashCode work on the raw
 * bits.
 */
package app.ui;

/**
 * A compact 2D size, stored inline in a Long without boxing.
 * Upper 32 bits: width (IEEE-754 float bits). Lower 32 bits: height.
 *
 * The packed value 9205357640488583168L marks an unspecified size; reading
 * its components throws.
 */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static final float getHeight(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The mask keeps only the low 32 bits, so the width half never reaches the height.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float getMinDimension(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Sign bits are cleared first, so the minimum compares magnitudes: width -3 and height 2
        // give 2.
        float width = Float.intBitsToFloat((int) (packed >> 32) & Integer.MAX_VALUE);
        float height = Float.intBitsToFloat((int) packed & Integer.MAX_VALUE);
        return Math.min(width, height);
    }

    public static final float getWidth(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // The shift moves the width half down, and the int cast drops the rest.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final boolean isEmpty(long packed) {
        if (packed == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // components with the sign bit set are cleared before the zero test
        long clamped = packed & ~(((-9223372034707292160L & packed) >>> 31) * -1);
        return (clamped & 4294967295L & clamped >>> 32) == 0L;
    }

    public static String describe(long packed) {
        if (packed == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        return "Size(" + ComposeHelper.formatFloat(getWidth(packed))
                + ", " + ComposeHelper.formatFloat(getHeight(packed)) + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Size)) {
            return false;
        }
        // This is bit equality, so a width of 0.0 and a width of -0.0 make different sizes.
        return this.packedValue == ((Size) other).packedValue;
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
