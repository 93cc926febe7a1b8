package g0;

/** Stand-in for Compose's PathFillType companion. */
public final class G_2 {
    /** NonZero */
    public static final int a = 0;

    private G_2() {
    }
}
