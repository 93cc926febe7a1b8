package shape;

/** Stand-in for Compose's RoundedCornerShape under the renamed alias: the same shape as {@link w.d_2}. */
public class RoundedShape extends w.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
