package sizes;

/** Stand-in for Compose's IntSizeKt. */
public final class IntSizes {
    private IntSizes() {
    }

    /** IntSize(width, height): width in the high half, height in the low half. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
