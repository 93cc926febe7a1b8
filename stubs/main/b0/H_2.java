package b0;

/** Stand-in for Compose's ColorKt, AndroidPath and RectangleShape helpers. */
public final class H_2 {
    /** RectangleShape */
    public static final G0.a_2 a = new G0.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    /** Color(Long): the low 32 bits are ARGB. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int) */
    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Path() */
    public static i_2 h() {
        return new i_2();
    }
}
