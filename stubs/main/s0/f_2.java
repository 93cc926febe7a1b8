package s0;

/** Stand-in for Compose's DelegatableNodeKt; this stand-in keeps no modifier node chains. */
public final class f_2 {
    private f_2() {
    }

    /** requireLayoutCoordinates */
    public static b0_2 u(m_2 node) {
        throw new IllegalStateException("No layout coordinates: nodes are not measured here");
    }

    /** findNearestAncestor(traverseKey): no node chain, no ancestor. */
    public static Object j(m_2 node, Object key) {
        return null;
    }

    /** pop: the last node pushed, or null when there is none. */
    public static U.n_2 f(K.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        stack.f--;
        U.n_2 node = (U.n_2) stack.d[stack.f];
        stack.d[stack.f] = null;
        return node;
    }
}
