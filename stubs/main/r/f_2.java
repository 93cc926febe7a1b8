package r;

/** Stand-in for Compose's Arrangement.Top. */
public final class f_2 implements j_2 {
    @Override
    public String toString() {
        return "Top";
    }
}
