package F;

/** Stand-in for material3's ButtonDefaults. */
public class q_2 {
    /** buttonColors(containerColor) */
    public static p_2 a(long containerColor, I.p_2 composer) {
        return new p_2(containerColor);
    }
}
