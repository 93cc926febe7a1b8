package s1;

import java.util.Objects;

/** Stand-in for kotlin's Pair (obfuscated name; first and second are read as the fields {@code d} and {@code e}). */
public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(d, pair.d) && Objects.equals(e, pair.e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }
}
