package r;

/** Stand-in for Compose's RowScopeInstance.weight(1f) inside a Row; inert. */
public final class g0_2 {
    private g0_2() {
    }

    public static U.o_2 a() {
        return new U.ModifierElement("weight", 1f);
    }
}
