package f0;

/** Stand-in for Compose's Painter; nothing is drawn, so a painter only has to exist. */
public abstract class b_2 {
}
