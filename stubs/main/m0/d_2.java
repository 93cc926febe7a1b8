package m0;

/** Stand-in for Compose's HistoricalChange. */
public class d_2 {
    /** uptimeMillis */
    public long a;
    /** position (a packed Offset) */
    public long c;
}
