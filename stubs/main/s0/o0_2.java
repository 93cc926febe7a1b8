package s0;

/** Stand-in for Compose's SemanticsModifierNode. */
public interface o0_2 {
    /** shouldMergeDescendantSemantics */
    boolean u();
}
