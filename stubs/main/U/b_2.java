package U;

/** Stand-in for Compose's Alignment.Companion. */
public final class b_2 {
    /** TopStart */
    public static final g_2 d = new g_2(-1, -1);
    /** Center */
    public static final g_2 h = new g_2(0, 0);
    /** Top */
    public static final f_2 m = new g_2.Vertical(-1);
    /** CenterVertically */
    public static final f_2 n = new g_2.Vertical(0);
    /** Start */
    public static final e_2 p = new g_2.Horizontal(-1);
    /** CenterHorizontally */
    public static final e_2 q = new g_2.Horizontal(0);

    private b_2() {
    }
}
