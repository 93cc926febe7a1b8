package z0;

/** Stand-in for Compose's SemanticsNode. */
public class n_2 {
    public final U.n_2 outerNode;
    public final boolean mergingEnabled;
    /** layoutNode */
    public final s0.D c;
    public final j_2 config;
    /** id: the layout node's identity */
    public final int g;

    public n_2(U.n_2 outerNode, boolean mergingEnabled, s0.D layoutNode, j_2 config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.c = layoutNode;
        this.config = config;
        // Identity hash codes can collide, unlike Compose's unique semantics ids.
        this.g = System.identityHashCode(layoutNode);
    }
}
