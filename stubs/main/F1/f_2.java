package F1;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 (obfuscated name, invoke renamed {@code e}). */
public interface f_2 extends Function3 {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }

    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
