package s0;

import kotlin.Unit;

/** Stand-in for a ComposeUiNode property setter: {@code invoke(node, value)} sets one property of the node. */
public class h_2 implements node.NodeSetter {
    private final int property;

    h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        D d = (D) node;
        switch (property) {
            case 0:
                d.modifier = value;
                break;
            case 1:
                d.locals = (I.o0_2) value;
                break;
            case 2:
                d.measurePolicy = value;
                break;
            default:
                d.keyHash = (Integer) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
