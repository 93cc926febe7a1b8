package F1;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 (obfuscated name, invoke renamed {@code i}); the same type as {@link functions.ComposableFunction1}. */
public interface c_2 extends functions.ComposableFunction1 {
    @Override
    default Object invoke(Object p) {
        return i(p);
    }

    default Object i(Object p) {
        return invoke(p);
    }
}
