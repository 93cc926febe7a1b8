package unit;

/**
 * Stand-in for Compose's Constraints helpers. Here a packed long holds four 16-bit fields, from the low end: min
 * width, max width, min height, max height; 0xFFFF is an unbounded maximum.
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    private Constraints() {
    }

    private static int field(long c, int index) {
        int value = (int) (c >>> (16 * index)) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long c) {
        return field(c, 0);
    }

    public static int getMaxWidth(long c) {
        return field(c, 1);
    }

    public static int getMinHeight(long c) {
        return field(c, 2);
    }

    public static int getMaxHeight(long c) {
        return field(c, 3);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != Integer.MAX_VALUE;
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    /** copy$default: a mask bit keeps that field of {@code c}. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            int value = (mask & (1 << i)) != 0 ? field(c, i) : values[i];
            packed |= (long) Math.min(value, INFINITY) << (16 * i);
        }
        return packed;
    }
}
