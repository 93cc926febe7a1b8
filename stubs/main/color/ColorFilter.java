package color;

/** Stand-in for Compose's ColorFilter under the renamed alias. */
public class ColorFilter extends b0.l_2 {
}
