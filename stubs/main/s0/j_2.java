package s0;

/** Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the node property setters. */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = new i_2();
    /** SetModifier */
    public static final h_2 d = new h_2(0);
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(1);
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(2);
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(3);

    private j_2() {
    }
}
