package app.ui;

import app.backup.PlaybackPositions;

/**
 * createFailure under the name the review player's toggle uses (the same as a0.b_2.u), and the
 * packing of two floats into one long that the geometry classes here use (the same as
 * PlaybackPositions.packFloats).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object wrapFailure(Throwable exception) {
        return a0.b_2.u(exception);
    }

    public static final long packFloats(float x, float y) {
        return PlaybackPositions.packFloats(x, y);
    }
}
