package F1;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 (obfuscated name, invoke renamed {@code c}); the second argument is an index. */
public interface g_2 extends Function4 {
    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return c(scope, (Comparable) index, composer, changed);
    }

    default Object c(Object scope, Comparable index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
