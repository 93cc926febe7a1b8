package common;

/** Stand-in for Compose's Int.sp: a TextUnit packed in a long, the unit type Sp in the high word and the float below. */
public final class FilledStarCache {
    private FilledStarCache() {
    }

    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
