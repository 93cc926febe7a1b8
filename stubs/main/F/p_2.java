package F;

/** Stand-in for material3's ButtonColors. */
public class p_2 {
    public final long containerColor;

    public p_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
