package I;

import java.util.Objects;

/** Stand-in for Compose's structural equality policy; its subclass {@code runtime.EmptySlot} is the empty-slot sentinel. */
public class X_2 {
    /** structuralEqualityPolicy() */
    public static final X_2 i = new X_2();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
