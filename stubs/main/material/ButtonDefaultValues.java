package material;

/** Stand-in for material3's ButtonDefaults under the renamed alias. */
public class ButtonDefaultValues extends F.q_2 {
    /** ContentPadding: 24 dp across, 8 dp up and down. */
    public static final layout.PaddingValues CONTENT_PADDING = new r.a0_2(24F, 8F, 24F, 8F);

    /** buttonColors(containerColor) */
    public static F.p_2 buttonColors(long containerColor, runtime.Composer composer) {
        return a(containerColor, composer);
    }
}
