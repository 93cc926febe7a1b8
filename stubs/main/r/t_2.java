package r;

/** Stand-in for Compose's ColumnKt. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy */
    public static v_2 a(j_2 verticalArrangement, U.e_2 horizontalAlignment, I.p_2 c, int changed) {
        // Always new here; Compose remembers it.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
