package l;

/** Stand-in for Compose's AnimatedVisibilityScope. */
public interface i_2 {
}
