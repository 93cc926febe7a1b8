package G0;

/** Stand-in for Compose's FontWeight: a weight from 1 to 1000. */
public class l_2 {
    /** Medium */
    public static final l_2 g = new l_2(500);
    /** SemiBold */
    public static final l_2 h = new l_2(600);
    /** Bold */
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        // Any weight is accepted here, while Compose's FontWeight throws for one outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
