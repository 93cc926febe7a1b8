package U;

/** Stand-in for Compose's Alignment. */
public interface c_2 {
}
