package n0;

/** Stand-in for Compose's VelocityTracker. */
public class c_2 {
    public final b_2 a = new b_2();
    public final b_2 b = new b_2();
    /** lastMoveEventTimeStamp */
    public long c;
}
