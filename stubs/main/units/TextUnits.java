package units;

/** Stand-in for Compose's TextUnit helpers: a TextUnit packs its unit type in the high 32 bits and its float value in the low 32. */
public final class TextUnits {
    /** The unit type of sp in the high word. */
    public static final long SP = 1L << 32;

    private TextUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
