package a0;

/** Stand-in for Compose's Size getters: width in the high 32 bits, height in the low 32. */
public final class h_2 {
    private h_2() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
