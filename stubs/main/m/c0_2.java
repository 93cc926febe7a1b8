package m;

/** Stand-in for Compose's Transition.TransitionAnimationState. */
public class c0_2 {
}
