package F1;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 (obfuscated name, invoke renamed {@code f}). */
public interface e_2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b) {
        return f(a, b);
    }

    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
