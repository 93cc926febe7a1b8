package F1;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 (obfuscated name, invoke renamed {@code i}). */
public interface c_2 extends Function1 {
    @Override
    default Object invoke(Object p) {
        return i(p);
    }

    default Object i(Object p) {
        return invoke(p);
    }
}
