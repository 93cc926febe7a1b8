package s1;

import kotlin.Result;

/** Stand-in for kotlin's Result helpers (obfuscated name). */
public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull: the failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
