package layout;

/** Stand-in for Compose's ColumnKt under a readable name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(r.j_2 verticalArrangement, U.e_2 horizontalAlignment, runtime.Composer c,
            int changed) {
        return r.t_2.a(verticalArrangement, horizontalAlignment, c, changed);
    }
}
