package shape;

/** Stand-in for Compose's RoundedCornerShapeKt under the renamed alias. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
