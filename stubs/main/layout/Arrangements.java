package layout;

/** Stand-in for Compose's Arrangement under a readable name: the same objects as {@link r.l_2}. */
public final class Arrangements {
    public static final r.f_2 TOP = r.l_2.c;
    public static final r.h_2 START = r.l_2.a;

    private Arrangements() {
    }
}
