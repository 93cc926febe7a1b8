package m;

/** Stand-in for Compose's InfiniteTransition.TransitionAnimationState: the animated value's state. */
public class F_2 {
    public final I.d0_2 f;

    public F_2(Object value) {
        f = new I.d0_2(value, null);
    }
}
