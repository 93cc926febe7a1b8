package K;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: {@code d} the backing array, {@code f} the size. */
public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    /** add */
    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(f * 2, 16));
        }
        d[f++] = element;
        return true;
    }
}
