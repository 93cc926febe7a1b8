package F;

/** Stand-in for material3's ripple indication. */
public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
    }
}
