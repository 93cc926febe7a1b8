package I;

import java.util.HashMap;

/** Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from local to provided value. */
public final class o0_2 implements runtime.LocalMap {
    private final HashMap<Object, Object> values;

    public o0_2() {
        this(new HashMap<>());
    }

    private o0_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A map with {@code local} provided as {@code value}. */
    public o0_2 plus(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new o0_2(copy);
    }

    /** The provided value of {@code local}, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof X0_2 ? ((X0_2) local).defaultValue() : null;
    }
}
