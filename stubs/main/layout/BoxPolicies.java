package layout;

/** Stand-in for Compose's BoxKt under a readable name. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasurePolicy boxPolicy(U.c_2 alignment, boolean propagateMinConstraints) {
        return r.p_2.e(alignment, propagateMinConstraints);
    }
}
