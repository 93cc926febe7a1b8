package layout;

/** Stand-in for Compose's RowScope.weight(1f) under a readable name. */
public final class Weights {
    private Weights() {
    }

    public static U.o_2 fill() {
        return r.g0_2.a();
    }
}
