package node;

/** Stand-in for Compose's ComposeUiNode.Companion under a readable name: the same objects as {@link s0.j_2}. */
public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = s0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = s0.j_2.f;
    public static final NodeSetter SET_LOCALS = s0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = s0.j_2.g;
    public static final NodeSetter SET_MODIFIER = s0.j_2.d;

    private NodeSetters() {
    }
}
