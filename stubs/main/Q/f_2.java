package Q;

/** Stand-in for Compose's ComposableLambdaKt. */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked, block) */
    public static a_2 b(int key, Object block, I.p_2 c) {
        return new a_2(key, block, true);
    }
}
