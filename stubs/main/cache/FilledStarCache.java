package cache;

/**
 * Stand-in for Compose's Constraints helpers as the painter names them. A Constraints here packs min width, max width,
 * min height and max height in 16 bits each, low to high; 0xFFFF is Infinity.
 */
public final class FilledStarCache {
    private static final int INFINITY = 0xFFFF;

    private FilledStarCache() {
    }

    /** Constraints(0, maxWidth, 0, maxHeight); bit 2 of the mask makes the width unbounded, bit 8 the height. */
    public static long intrinsicConstraints(int maxWidth, int maxHeight, int mask) {
        long width = (mask & 2) != 0 ? INFINITY : maxWidth;
        long height = (mask & 8) != 0 ? INFINITY : maxHeight;
        return width << 16 | height << 48;
    }

    public static int constrainWidth(long constraints, int width) {
        return constrain(width, (int) (constraints & 0xFFFF), (int) (constraints >>> 16 & 0xFFFF));
    }

    public static int constrainHeight(long constraints, int height) {
        return constrain(height, (int) (constraints >>> 32 & 0xFFFF), (int) (constraints >>> 48 & 0xFFFF));
    }

    private static int constrain(int value, int min, int max) {
        return Math.max(min, max == INFINITY ? value : Math.min(value, max));
    }
}
