package graphics;

/** Stand-in for Compose's Color companion under the renamed alias. */
public class Colors extends b0.s_2 {
    /** White */
    public static final long ACCENT = c;

    public Colors(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
