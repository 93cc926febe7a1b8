package s0;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node. */
public class i_2 implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new D();
    }
}
