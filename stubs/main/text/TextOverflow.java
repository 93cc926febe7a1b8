package text;

/** Stand-in for a Compose FontWeight constant, under the name some files give it. */
public final class TextOverflow extends G0.l_2 {
    /** SemiBold, as {@code G0.l_2.h} */
    public static final TextOverflow emphasis = new TextOverflow(600);

    private TextOverflow(int weight) {
        super(weight);
    }
}
