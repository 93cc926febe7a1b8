package interaction;

/** Stand-in for Compose's MutableInteractionSource under a readable name. */
public class InteractionHolder extends q.j_2 {
}
