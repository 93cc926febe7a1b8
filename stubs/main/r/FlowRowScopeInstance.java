package r;

/** Stand-in for Compose's FlowRowScopeInstance: the scope handed to FlowRow content, under both its names. */
public final class FlowRowScopeInstance implements P_2, layout.FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
