package U;

/** Stand-in for Compose's Modifier.Node; this stand-in keeps no node chains, only the unused delegate walks name it. */
public abstract class n_2 {
    /** node */
    public n_2 d = this;
    /** isAttached */
    public boolean p_3;
    /** kindSet */
    public int f;
    /** aggregateChildKindSet */
    public int g;
    /** child */
    public n_2 i;
}
