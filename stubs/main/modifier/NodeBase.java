package modifier;

/** Stand-in for Compose's Modifier.Node under a readable name. */
public class NodeBase extends U.n_2 {
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
