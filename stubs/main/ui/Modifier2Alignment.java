package ui;

/** Stand-in for Compose's Alignment.Companion under a readable name: the same objects as {@link U.b_2}. */
public final class Modifier2Alignment {
    public static final U.e_2 START = U.b_2.p;
    public static final VerticalAlignment CENTER_VERTICALLY = (VerticalAlignment) U.b_2.n;
    public static final U.f_2 TOP = U.b_2.m;
    public static final U.g_2 TOP_START = U.b_2.d;

    private Modifier2Alignment() {
    }
}
