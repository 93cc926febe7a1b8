package q0;

/** Stand-in for Compose's ContentScale. */
public interface J_2 {
}
