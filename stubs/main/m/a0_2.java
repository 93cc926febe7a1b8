package m;

/** Stand-in for Compose's Transition.DeferredAnimation. */
public class a0_2 {
    /** data */
    public final I.d0_2 b = new I.d0_2(null, null);
}
