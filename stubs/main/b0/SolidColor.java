package b0;

/** Stand-in for Compose's SolidColor under its readable name. */
public class SolidColor extends N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
