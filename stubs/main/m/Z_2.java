package m;

/** Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData. */
public class Z_2 {
    /** animation */
    public c0_2 d;
}
