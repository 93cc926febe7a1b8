package r;

/** Stand-in for Compose's RowKt. */
public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy */
    public static f0_2 b(h_2 horizontalArrangement, U.f_2 verticalAlignment, I.p_2 c, int changed) {
        // Always new here; Compose remembers it.
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
