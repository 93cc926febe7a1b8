package node;

/** Stand-in for Compose's DrawModifierNode. */
public interface DrawModifierNode {
    void draw(DrawScope scope);
}
