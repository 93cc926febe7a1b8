package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under the renamed alias. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp), the same as {@link w.e_2#b} */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
