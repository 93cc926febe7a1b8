package a0;

/** Stand-in for Compose's CornerRadius getters: x in the high 32 bits, y in the low 32. */
public final class a_2 {
    private a_2() {
    }

    /** x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    /** y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
