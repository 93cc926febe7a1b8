package u;

/** Stand-in for Compose's AndroidBringIntoViewParent: nothing scrolls here, so there is nothing to bring into view. */
public final class j_2 implements a_2 {
    public final s0.m_2 node;

    public j_2(s0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object l0(s0.b0_2 coordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
