package m0;

import java.util.List;

/** Stand-in for Compose's PointerInputChange. */
public class s_2 {
    /** uptimeMillis */
    public long b;
    /** historical changes, or null */
    public List k;
    /** position (a packed Offset) */
    public long l;
    public boolean pressed;
    public boolean previousPressed;
}
