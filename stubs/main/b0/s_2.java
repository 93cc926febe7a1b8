package b0;

/**
 * Stand-in for Compose's Color, boxed, with its companion: a colour is a long whose high 32 bits hold the sRGB ARGB
 * value and whose low 6 bits name the colour space (0 for sRGB; 16 is Unspecified).
 */
public class s_2 {
    /** Black */
    public static final long b = H_2.d(0xff000000L);
    /** White */
    public static final long c = H_2.d(0xffffffffL);
    /** Transparent */
    public static final long g = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same sRGB colour with its alpha byte replaced. Other colour spaces pass unchanged. */
    public static long b(long color, float alpha) {
        if ((color & 0x3fL) != 0) {
            return color;
        }
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int argb = (int) (color >>> 32) & 0xffffff | alphaByte << 24;
        return H_2.c(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", (int) (a >>> 32));
    }
}
