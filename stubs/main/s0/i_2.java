package s0;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a new layout node. */
public class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new D();
    }
}
