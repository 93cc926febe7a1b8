package G0;

/** Stand-in for Compose's FontWeight under its readable name. */
public class FontWeight extends l_2 {
    /** SemiBold */
    public static final FontWeight h = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
