package r;

/** Stand-in for Compose's ColumnMeasurePolicy: a column of its children. */
public final class v_2 implements q0.F_2, layout.ColumnPolicy {
    public final j_2 verticalArrangement;
    public final U.e_2 horizontalAlignment;

    public v_2(j_2 verticalArrangement, U.e_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
