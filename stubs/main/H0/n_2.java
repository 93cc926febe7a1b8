package H0;

/** Placeholder for the activity helper's H0.n_2 (LazyListInterval: key, contentType, item) so lazy lists compile; theirs replaces it. */
public class n_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public n_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
