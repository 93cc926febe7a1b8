package G0;

/** Stand-in for Compose's Shape: what background, clip and the material surfaces take as their outline. */
public interface a_2 {
}
