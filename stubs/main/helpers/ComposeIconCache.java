package helpers;

import java.io.Closeable;

import kotlin.io.CloseableKt;

import ranges.IntRange;

// Stands in for kotlin's Closeable.closeFinally and Int.until.
public final class ComposeIconCache {

    private ComposeIconCache() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The ints from from up to, but not including, to. */
    public static IntRange until(int from, int to) {
        return new IntRange(from, to - 1);
    }
}
