package r;

/** Stand-in for Compose's RowScopeInstance: the one scope handed to button content, under all its names. */
public final class RowScopeInstance implements RowScope, layout.BoxScope, scopes.BoxScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
