package I;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ProvidableCompositionLocal: a key with a default value. */
public class X0_2 {
    private final Function0 defaultFactory;

    public X0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** provides(value) */
    public Object a(Object value) {
        return new Provided(this, value);
    }

    /** What {@link #a} returns and CompositionLocalProvider consumes. */
    public static final class Provided {
        public final X0_2 local;
        public final Object value;

        Provided(X0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
