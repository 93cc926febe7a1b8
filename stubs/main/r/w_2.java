package r;

/** Stand-in for Compose's ColumnScopeInstance.weight(1f) inside a Column; inert. */
public final class w_2 {
    private w_2() {
    }

    public static U.o_2 b() {
        return new U.ModifierElement("weight", 1f);
    }
}
