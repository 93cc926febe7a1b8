package node;

/** Stand-in for Compose's ComposeUiNode.Constructor under a readable name: makes a new layout node. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
