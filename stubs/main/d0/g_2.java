package d0;

/** Stand-in for Compose's Fill draw style. */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
