package s0;

/** Stand-in for Compose's ComposeUiNode. */
public interface k_2 {
    /** Companion: its constructor and setters are the statics of {@link j_2}. */
    Object c = j_2.class;
}
