package graphics;

/** Stand-in for Compose's RectangleShape under the renamed alias. */
public final class Shapes {
    public static final G0.a_2 RECTANGLE = b0.H_2.a;

    private Shapes() {
    }
}
