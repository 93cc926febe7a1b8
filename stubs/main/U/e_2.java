package U;

/** Stand-in for Compose's Alignment.Horizontal. */
public interface e_2 {
}
