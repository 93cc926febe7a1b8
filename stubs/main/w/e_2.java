package w;

/** Stand-in for Compose's RoundedCornerShapeKt. */
public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 b(float radius) {
        return new d_2(radius);
    }

    /** CircleShape: a radius past half of any side rounds the corners into a circle. */
    public static d_2 a() {
        return new d_2(Float.POSITIVE_INFINITY);
    }
}
