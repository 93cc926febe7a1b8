package node;

/** Stand-in for a ComposeUiNode property setter under a readable name: {@code invoke(node, value)}. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
