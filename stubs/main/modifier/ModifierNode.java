package modifier;

/** Stand-in for Compose's DelegatableNode marker. */
public interface ModifierNode {
}
