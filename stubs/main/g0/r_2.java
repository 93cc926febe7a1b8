package g0;

/** Stand-in for Compose's PathNode.RelativeArcTo. */
public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        // Unlike Compose, whose RelativeArcTo keeps the two arc flags as booleans, this stub
        // stores them among the args as 1 or 0.
        super('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
