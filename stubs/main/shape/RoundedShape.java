package shape;

/** Stand-in for Compose's RoundedCornerShape: the same radius at every corner, in dp. */
public class RoundedShape implements G0.a_2 {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + "dp)";
    }
}
