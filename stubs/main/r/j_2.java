package r;

/** Stand-in for Compose's Arrangement.Vertical. */
public interface j_2 {
}
