package a0;

/** Stand-in for Compose's Offset getters: x in the high 32 bits, y in the low 32. */
public final class e_2 {
    private e_2() {
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
