package s;

/** Stand-in for Compose's LazyListStateKt. */
public final class x_2 {
    private x_2() {
    }

    /** rememberLazyListState() */
    public static u_2 a(I.p_2 c) {
        c.U(1470655220);
        // Remembered, not saved, unlike Compose's rememberSaveable.
        Object state = c.K();
        if (state == I.l_2.a) {
            state = new u_2();
            c.e0(state);
        }
        c.p(false);
        return (u_2) state;
    }
}
