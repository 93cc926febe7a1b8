package w;

/** Stand-in for Compose's RoundedCornerShape: inert, it keeps its corner radius. */
public class d_2 implements G0.a_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
