package s0;

/** Stand-in for Compose's DelegatingNode. */
public abstract class n_2 extends U.n_2 {
    /** delegate */
    public U.n_2 r;
}
