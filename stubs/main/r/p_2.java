package r;

/** Stand-in for Compose's BoxKt. */
public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static q0.F_2 e(U.c_2 alignment, boolean propagateMinConstraints) {
        // Always new here; Compose reuses cached policies for standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** BoxMeasurePolicy: its children stacked on one another. */
    public static final class BoxMeasurePolicy implements q0.F_2 {
        public final U.c_2 alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(U.c_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
