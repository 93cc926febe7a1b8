package r;

/** Stand-in for Compose's RowMeasurePolicy: a row of its children. */
public final class f0_2 implements q0.F_2, layout.RowPolicy {
    public final h_2 horizontalArrangement;
    public final U.f_2 verticalAlignment;

    public f0_2(h_2 horizontalArrangement, U.f_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
