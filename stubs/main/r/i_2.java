package r;

/** Stand-in for Compose's Arrangement.spacedBy: a gap between items, either way. */
public class i_2 implements h_2, j_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
