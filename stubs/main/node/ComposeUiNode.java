package node;

/** Stand-in for Compose's ComposeUiNode under a readable name. */
public interface ComposeUiNode extends s0.k_2 {
    Object COMPANION = s0.k_2.c;
}
