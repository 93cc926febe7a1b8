package s1;

/** Stand-in for kotlin's Pair (obfuscated name; first and second read as the fields {@code d} and {@code e}): core.Pair. */
public final class g_2 extends core.Pair {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
