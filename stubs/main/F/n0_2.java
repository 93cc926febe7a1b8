package F;

/** Stand-in for material3's RippleKt. */
public final class n0_2 {
    private n0_2() {
    }

    /** ripple(bounded, radius, color): nothing is drawn, so every ripple is the same indication. */
    public static o0_2 b(float radius, int defaultMask, long color) {
        return o0_2.a;
    }
}
