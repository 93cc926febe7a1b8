package t;

/** Stand-in for Compose's IntervalList.Interval. */
public class h_2 {
    /** startIndex */
    public int a;
}
