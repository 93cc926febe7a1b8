package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 as some files name it; {@code b} is invoke under its obfuscated name. */
public interface Action extends Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
