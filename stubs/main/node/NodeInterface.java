package node;

/** Stand-in for a Compose Modifier.Node marker interface. */
public interface NodeInterface {
}
