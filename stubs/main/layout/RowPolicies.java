package layout;

/** Stand-in for Compose's RowKt under a readable name. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(r.h_2 horizontalArrangement, U.f_2 verticalAlignment, runtime.Composer c,
            int changed) {
        return r.e0_2.b(horizontalArrangement, verticalAlignment, c, changed);
    }
}
