package scopes;

/** Stand-in for Compose's RowScope, the button content receiver, under the name the code gives it. */
public interface BoxScope extends r.RowScope {
}
