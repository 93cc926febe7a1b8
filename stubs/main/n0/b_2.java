package n0;

/** Stand-in for Compose's VelocityTracker1D: the last samples of one axis in a ring. */
public class b_2 {
    /** samples */
    public final a_2[] d = new a_2[20];
    /** index of the newest sample */
    public int e;

    /** addDataPoint */
    public void a(long timeMillis, float value) {
        e = (e + 1) % d.length;
        d[e] = new a_2(timeMillis, value);
    }
}
