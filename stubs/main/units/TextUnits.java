package units;

/** Stand-in for Compose's TextUnit helpers under the renamed alias. */
public final class TextUnits {
    private TextUnits() {
    }

    /** Int.sp, as {@link common.FilledStarCache#sp} */
    public static long sp(int value) {
        return common.FilledStarCache.sp(value);
    }
}
