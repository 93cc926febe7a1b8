package u;

/** Stand-in for Compose's BringIntoViewParent. */
public interface a_2 {
    /** bringChildIntoView(coordinates, boundsProvider) */
    Object l0(s0.b0_2 coordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation);
}
