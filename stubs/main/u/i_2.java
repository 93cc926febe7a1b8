package u;

/** Stand-in for Compose's BringIntoViewResponderNode. */
public final class i_2 {
    /** TraverseKey */
    public static final Object s = new Object();

    private i_2() {
    }
}
