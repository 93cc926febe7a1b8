package text;

/** Stand-in for Compose's FontWeight under the name ButtonContentLambda gives it; emphasis is SemiBold. */
public class TextOverflow extends G0.FontWeight {
    /** SemiBold */
    public static final TextOverflow emphasis = new TextOverflow(600);

    public TextOverflow(int weight) {
        super(weight);
    }
}
