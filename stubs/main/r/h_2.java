package r;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface h_2 {
}
