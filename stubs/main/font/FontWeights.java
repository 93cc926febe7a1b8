package font;

/** Stand-in for Compose's FontWeight constants under the renamed alias. */
public class FontWeights extends G0.FontWeight {
    /** SemiBold */
    public static final FontWeights HEADING = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
